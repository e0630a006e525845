/*
 * Sets the owner's current view to visible each time run executes and shows no toast, so a
 * repeated run leaves the view visible as before.
 */
package app.actions;

import android.view.View;

/**
 * UI step that ClickActionHandler3 posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class ToastNoticeTask implements Runnable {
    public final ClickActionHandler3 owner;
    public final int mode;

    public ToastNoticeTask(ClickActionHandler3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
