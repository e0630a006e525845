/*
 * Each run builds a new SleepTask from index and runs it on the calling thread.
 */
package app.click8;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class QueuedRunnable implements Runnable {
    public final int index;

    public QueuedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
