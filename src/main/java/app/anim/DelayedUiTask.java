/*
 * Holds a single ActivityUpdateRunnable built from the mode and listener, and each run call
 * forwards straight to it without changing any state.
 */
package app.anim;

import android.view.View;

/** Runs ActivityUpdateRunnable's action for this mode: its modes name the listeners that post this runnable. */
public final class DelayedUiTask implements Runnable {
    private final Runnable action;

    public DelayedUiTask(int mode, View.OnClickListener target) {
        this.action = new ActivityUpdateRunnable(mode, target);
    }

    @Override
    public final void run() {
        action.run();
    }
}
