/*
 * Runs SleepRunnable for the stored index directly on the executing thread, returning only once
 * that call has returned.
 */
package app.ui;

/** Background pause: blocks for the delay that SleepRunnable gives the same index. */
public final class WorkerRunnable implements Runnable {
    public final int index;

    public WorkerRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
