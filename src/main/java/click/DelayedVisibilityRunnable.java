/*
 * Reads owner.view only when run, so it shows whatever view ActivityHost holds then; run never
 * reads mode, so all modes act alike.
 */
package click;

import android.view.View;

/**
 * Posted by ActivityHost. Every mode makes the owner's view visible again. Touches views, so it
 * runs on the main thread.
 */
public final class DelayedVisibilityRunnable implements Runnable {
    public final ActivityHost owner;
    public final int mode;

    public DelayedVisibilityRunnable(ActivityHost owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
