/*
 * Makes a NavigationClickListener's view visible when run; both branches do the same, so workIndex
 * does not change the result.
 */
package app.click11;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final NavigationClickListener holder;
    public final int workIndex;

    public VisibilityTask(NavigationClickListener navigationClickListener, int workIndex) {
        this.workIndex = workIndex;
        this.holder = navigationClickListener;
    }

    @Override
    public final void run() {
        switch (this.workIndex) {
            case 0:
                // Changing visibility must happen on the UI thread, so post this task there.
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
