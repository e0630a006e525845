/*
 * Runs a UI step for a ButtonClickListener2: mode 0 shows a short toast on its activity, and any
 * other mode makes its stored view visible. Both touch views, so run it on the UI thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final int mode;
    public final ButtonClickListener2 owner;

    public ViewActionRunnable(ButtonClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "nvixkcqbalhibgiq", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
