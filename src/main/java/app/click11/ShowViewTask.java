/*
 * Makes a ClickActionHandler's targetView visible when run; both branches do the same, so
 * workIndex does not change the outcome.
 */
package app.click11;

import android.view.View;

public final class ShowViewTask implements Runnable {
    public final ClickActionHandler holder;
    public final int workIndex;

    public ShowViewTask(ClickActionHandler clickActionHandler, int workIndex) {
        this.workIndex = workIndex;
        this.holder = clickActionHandler;
    }

    @Override
    public final void run() {
        switch (this.workIndex) {
            case 0:
                // setVisibility must be called on the thread that owns the view, so post this task
                // to the UI thread.
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
