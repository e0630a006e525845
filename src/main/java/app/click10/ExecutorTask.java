/*
 * Creates a SleepRunnable for its index on each run and calls it inline, so the caller's thread
 * waits.
 */
package app.click10;

/** Background pause: blocks for the delay that SleepRunnable gives the same index. */
public final class ExecutorTask implements Runnable {
    public final int index;

    public ExecutorTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
