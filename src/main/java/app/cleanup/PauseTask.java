/*
 * Stores a delay index and, when run, creates a SleepRunnable for it and runs it inline, blocking
 * the thread that runs this task.
 */
package app.cleanup;

/**
 * Background step handed to an executor: pauses its worker thread as long as
 * SleepRunnable pauses for the same index.
 */
public final class PauseTask implements Runnable {
    public final int delayIndex;

    public PauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        new SleepRunnable(this.delayIndex).run();
    }
}
