package actions;

import android.view.View;

/**
 * UI step that DelayedClickAction2 posts: makes that listener's targetView visible. Run it on the
 * main thread.
 */
public final class DelayedViewTask implements Runnable {
    public final DelayedClickAction2 host;
    public final int mode;

    public DelayedViewTask(DelayedClickAction2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.targetView.setVisibility(View.VISIBLE);
    }
}
