/*
 * Builds a new SleepRunnable for its index on every run and runs it inline, so the pause happens
 * on the executor thread that calls run.
 */
package app.jobs;

/**
 * Background pause that app.actions.ActionClickListener6 queues on an executor: blocks for the delay
 * that app.actions.SleepRunnable gives the same index.
 */
public final class BackgroundRunnable implements Runnable {
    public final int index;

    public BackgroundRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new app.actions.SleepRunnable(index).run();
    }
}
