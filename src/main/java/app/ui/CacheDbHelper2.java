/*
 * Must run on the UI thread, because setVisibility changes a view. It reads owner.view only when
 * run executes.
 */
package app.ui;

import android.view.View;

/**
 * Runnable that makes the dispatcher's view visible.
 */
public final class CacheDbHelper2 implements Runnable {
    public final int mode;
    /**
     * Holding the dispatcher keeps it and its view reachable for as long as this task sits queued.
     */
    public final ClickDispatcher owner;

    public CacheDbHelper2(ClickDispatcher owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches pass View.VISIBLE, so every mode gives the same result. owner.view
        // must be set before this runs.
        switch (mode) {
            // case 0 returns early, while the default reaches the end of the switch with the same
            // effect.
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
