/*
 * Shows the listener's view when run, reading listener.view at that moment. run ignores index, so
 * all instances behave the same. It changes a view, hence the main thread.
 */
package app.ui3;

import android.view.View;

/**
 * UI step that ViewActionClickListener posts: makes that listener's view visible. Run it on the
 * main thread.
 */
public final class PostedClickAction implements Runnable {
    public final ViewActionClickListener listener;
    public final int index;

    public PostedClickAction(int index, ViewActionClickListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
