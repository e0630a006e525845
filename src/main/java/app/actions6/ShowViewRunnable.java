package app.actions6;

import android.view.View;

/**
 * UI step that ActionClickListener8 posts: makes that listener's targetView visible. Run it on the
 * main thread.
 */
public final class ShowViewRunnable implements Runnable {
    public final ActionClickListener8 listener;
    public final int index;

    public ShowViewRunnable(ActionClickListener8 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        this.listener.targetView.setVisibility(View.VISIBLE);
    }
}
