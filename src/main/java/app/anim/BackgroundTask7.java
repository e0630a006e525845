/*
 * Builds a new SleepRunnable with the stored index on each run call, so the pause lands on
 * whichever thread calls run.
 */
package app.anim;

/** Background pause of the package: blocks for the delay that SleepRunnable gives the same index. */
public final class BackgroundTask7 implements Runnable {
    public final int index;

    public BackgroundTask7(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
