package app.actions;

import android.view.View;

/**
 * UI step that ActionClickListener13 posts: makes that listener's view visible. Run it on the main thread.
 */
public final class ListenerRunnable implements Runnable {
    public final ActionClickListener13 owner;
    public final int mode;

    public ListenerRunnable(ActionClickListener13 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
