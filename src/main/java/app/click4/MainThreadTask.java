/*
 * Holds an index and a DelayedAction, but run never reads the index: it always builds a new
 * ViewClickRunnable with the fixed kind 25 and the stored listener and runs it on the calling
 * thread.
 */
package app.click4;

import app.click2.DelayedAction;
import app.click3.ViewClickRunnable;

/**
 * UI step posted with runOnUiThread by app.click2.DelayedAction (index 14): runs the step of
 * app.click3.ViewClickRunnable that reads a DelayedAction whose target is an activity (kind 25).
 */
public final class MainThreadTask implements Runnable {
    public final int index;
    public final DelayedAction listener;

    public MainThreadTask(int index, DelayedAction listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        new ViewClickRunnable(25, listener).run();
    }
}
