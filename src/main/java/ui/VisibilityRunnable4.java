package ui;

import android.view.View;

/**
 * Posted by ClickTarget with modes 0 and 1: both make the target's view visible, so it runs on the
 * main thread.
 */
public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ClickTarget owner;

    public VisibilityRunnable4(ClickTarget owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
