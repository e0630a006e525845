/*
 * A Runnable that makes a holder's view visible; both modes do the same, so it must run on the
 * view's UI thread.
 */
package app.click6;

import android.view.View;

public final class ActionDelayTask implements Runnable {

    public final ToastHost holder;
    public final int mode;

    public ActionDelayTask(ToastHost holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        // The mode value does not change the result: both branches set the view to VISIBLE.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
