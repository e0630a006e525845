/*
 * Runs a new SleepRunnable with the same index directly inside run, so all its work happens on
 * whichever executor thread calls this task.
 */
package app.actions4;

/**
 * Background step handed to an executor: pauses its worker thread as long as
 * SleepRunnable pauses for the same index.
 */
public final class SecondaryBackgroundTask implements Runnable {
    public final int index;

    public SecondaryBackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(this.index).run();
    }
}
