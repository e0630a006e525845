package app.click2;

import android.view.View;

/**
 * Posted to the main thread by ButtonClickHandler with the step that posted it: makes the listener's view
 * visible again.
 */
public final class DelayedViewRunnable implements Runnable {
    public final int kind;
    public final ButtonClickHandler listener;

    public DelayedViewRunnable(ButtonClickHandler listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
