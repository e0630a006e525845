/*
 * Performs one of two UI actions chosen by mode: mode 0 shows a short toast on the owner's
 * activity, and any other mode makes the owner's view visible. setVisibility must run on the
 * thread that created the view.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public ViewUpdateRunnable(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "ebuomkksxhoohbpcc", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
