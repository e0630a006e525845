/*
 * Wraps one visibility change for a ClickTarget so it can be posted as a Runnable. run reads
 * owner.view at the moment it runs, not when the object is built.
 */
package ui;

import android.view.View;

/**
 * Posted by ClickTarget (modes 0, 1 and 28): makes the target's view visible.
 */
public final class HolderVisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickTarget owner;

    public HolderVisibilityRunnable(ClickTarget owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every mode shows the listener's view; this changes visibility, so it runs on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
