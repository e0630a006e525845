/*
 * Reads owner.view only when run executes, so the view the owner holds at that moment is the one
 * shown. Setting an already visible view visible again changes nothing.
 */
package app.actions;

import android.view.View;

/**
 * UI step that ActionClickListener13 posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class DelayedRunnable implements Runnable {
    public final int index;
    public final ActionClickListener13 owner;

    public DelayedRunnable(int index, ActionClickListener13 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
