/*
 * Holds a DelayedClickAction and an index. run reads listener.view at the moment it runs and sets
 * it VISIBLE, the same for any index.
 */
package x3;

import android.view.View;

/**
 * UI step that DelayedClickAction posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class UiStepRunnable implements Runnable {
    public final DelayedClickAction listener;
    public final int index;

    public UiStepRunnable(DelayedClickAction listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
