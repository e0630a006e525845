/*
 * Builds a new SleepTask on every run and runs it inline, so the sleep happens on whichever thread
 * calls run.
 */
package x3;

/**
 * Background step handed to an executor: pauses its worker thread as SleepTask does for the
 * same value.
 */
public final class DelayTask implements Runnable {
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(this.index).run();
    }
}
