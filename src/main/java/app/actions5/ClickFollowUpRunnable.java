/*
 * Each run sets the owner listener's view to VISIBLE, so running it again changes nothing. A null
 * owner or view throws NullPointerException.
 */
package app.actions5;

import android.view.View;

/**
 * UI step that WebTrashActionListener posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class ClickFollowUpRunnable implements Runnable {
    public final WebTrashActionListener owner;
    public final int mode;

    public ClickFollowUpRunnable(WebTrashActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
