/*
 * Runnable that runs a new SleepTask with the same index, so the thread that runs it is the one
 * that blocks.
 */
package app.click6;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class BackgroundTask9 implements Runnable {
    public final int index;

    public BackgroundTask9(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
