/*
 * Runnable that passes its index to a new SleepTask and runs it inline, so the thread calling run
 * is the one that blocks.
 */
package app.click5;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class BackgroundTask12 implements Runnable {
    public final int index;

    public BackgroundTask12(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
