/*
 * Delegates to a new SleepRunnable built from the stored index, run directly, so whatever thread
 * runs this one is blocked.
 */
package app.clicks3;

/** Background pause: blocks for the delay that SleepRunnable gives the same index. */
public final class TimedRunnable implements Runnable {
    public final int index;

    public TimedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
