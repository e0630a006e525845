/*
 * Runs one UI step for an ActionClickListener14. Mode 0 shows a short toast on the listener's
 * activity, and any other mode makes the listener's view visible.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener14 target;

    public ViewUpdateRunnable3(ActionClickListener14 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                ActionClickListener14 listener = target;
                listener.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                // Toast.makeText throws unless it is called on a thread with a Looper, such as the
                // main thread, so this branch must run there.
                Toast.makeText(target.activity, "ghwicutadtxhqjcc", Toast.LENGTH_SHORT).show();
        }
    }
}
