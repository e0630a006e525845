/*
 * Runs SleepRunnable(index) synchronously inside run, so whichever executor thread takes this task
 * is held for that call's full length.
 */
package app.ui3;

/**
 * Background step handed to an executor: pauses its worker thread as long as
 * SleepRunnable pauses for the same index.
 */
public final class BackgroundTask implements Runnable {
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(this.index).run();
    }
}
