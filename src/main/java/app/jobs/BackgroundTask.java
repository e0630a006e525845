/*
 * Each run creates a fresh SleepRunnable from the trash package with the same index and calls it
 * directly, so the calling executor thread blocks.
 */
package app.jobs;

/**
 * Background pause that app.trash.AnimationClickListener queues on an executor: blocks for the delay
 * that app.trash.SleepRunnable gives the same index.
 */
public final class BackgroundTask implements Runnable {
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new app.trash.SleepRunnable(index).run();
    }
}
