/*
 * Reads the owner's targetView when run, not when constructed. The run method behaves the same for
 * every mode, and touching the view from a worker thread would throw.
 */
package app.cleanup;

import android.view.View;

/**
 * UI step that ActionClickListener5 posts: makes that listener's targetView visible. Run it on the
 * main thread.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ViewUpdateRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.targetView.setVisibility(View.VISIBLE);
    }
}
