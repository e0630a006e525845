/*
 * run calls SleepRunnable.run directly rather than starting a thread, so the caller's own thread
 * blocks for the delay.
 */
package app.ui;

/** Background pause: blocks for the delay that SleepRunnable gives the same index. */
public final class BackgroundTask8 implements Runnable {
    public final int index;

    public BackgroundTask8(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
