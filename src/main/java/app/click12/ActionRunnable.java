/*
 * Runnable that performs one of two UI actions, chosen by mode, when run. Mode 0 shows a short
 * toast using the owner's activity as context, and every other mode makes the owner's view
 * visible.
 */
package app.click12;

import android.widget.Toast;
import android.view.View;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public ActionRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "ntfpuboghzycswveqc", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
