/*
 * Builds a SleepRunnable for its index and calls run directly, so that work happens on whatever
 * thread calls this run and no extra thread is started.
 */
package app.actions;

/**
 * Background step handed to an executor: pauses its worker thread as long as
 * SleepRunnable pauses for the same index.
 */
public final class DatabaseHelperU1C implements Runnable {
    public final int index;

    public DatabaseHelperU1C(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(this.index).run();
    }
}
