/*
 * Reads owner.view at run time, not at construction, so it shows the view DelayedAction holds when
 * the post fires; mode plays no part in run.
 */
package click;

import android.view.View;

/**
 * Posted by DelayedAction. Every mode makes the owner's view visible again. Touches views, so it
 * runs on the main thread.
 */
public final class ShowViewRunnable22 implements Runnable {
    public final DelayedAction owner;
    public final int mode;

    public ShowViewRunnable22(DelayedAction owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
