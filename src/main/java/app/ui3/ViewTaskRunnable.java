/*
 * Shows ClickHandler2's view, read when run rather than when built; index is stored but run does
 * not use it, so every instance does the same.
 */
package app.ui3;

import android.view.View;

/**
 * UI step that ClickHandler2 posts: makes that listener's view visible. Run it on the main thread.
 */
public final class ViewTaskRunnable implements Runnable {
    public final ClickHandler2 listener;
    public final int index;

    public ViewTaskRunnable(ClickHandler2 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
