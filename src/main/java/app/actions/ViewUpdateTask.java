/*
 * Running the task sets the owner's view to VISIBLE. The mode is stored but run never reads it,
 * and a null owner makes run throw NullPointerException.
 */
package app.actions;

import android.view.View;

/**
 * UI step that ResetDataClickListener posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class ViewUpdateTask implements Runnable {
    public final ResetDataClickListener owner;
    public final int mode;

    public ViewUpdateTask(ResetDataClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
