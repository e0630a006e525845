/*
 * Holds an index and listener, and on each run forwards them to a MainThreadTask.
 */
package app.click4;

import app.click2.DelayedAction;

/** UI step that app.click2.DelayedAction posts with runOnUiThread: MainThreadTask's step. */
public final class BackgroundTask19 implements Runnable {
    public final int index;
    public final DelayedAction listener;

    public BackgroundTask19(int index, DelayedAction listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Builds a new MainThreadTask per call and runs it directly on the current thread.
        new MainThreadTask(index, listener).run();
    }
}
