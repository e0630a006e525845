/*
 * Wraps DelayTask so that a fixed index can be handed to an executor as a plain Runnable. Each run
 * builds a new DelayTask.
 */
package app.actions3;

/**
 * Waits the pause that DelayTask gives the same index, on the calling thread. Run it on an
 * executor, not the UI thread.
 */
public final class WaitRunnable implements Runnable {
    public final int index;

    public WaitRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new DelayTask(index).run();
    }
}
