/*
 * Delegates each run to a new SleepTask for index, executed synchronously on the caller's thread.
 */
package app.click9;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class Launcher implements Runnable {
    public final int index;

    public Launcher(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
