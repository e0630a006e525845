package ui;

import android.view.View;

/**
 * Deferred step of a ClickTarget, which posts it with kind 28: makes the target's view visible.
 * Run it on the main thread.
 */
public final class VisibilityToastRunnable implements Runnable {
    public final int kind;
    public final ClickTarget target;

    public VisibilityToastRunnable(int kind, ClickTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        target.view.setVisibility(View.VISIBLE);
    }
}
