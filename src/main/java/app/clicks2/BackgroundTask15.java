/*
 * Delegates synchronously to a fresh SleepRunnable, so whichever thread runs it is the one that
 * waits.
 */
package app.clicks2;

/** Background pause: blocks for the delay that SleepRunnable gives the same index. */
public final class BackgroundTask15 implements Runnable {
    public final int index;

    public BackgroundTask15(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
