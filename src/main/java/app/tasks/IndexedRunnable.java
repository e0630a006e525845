/*
 * Forwards its index to a new SleepTask and runs it inline on the calling thread, so callers keep
 * it off the main thread.
 */
package app.tasks;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
