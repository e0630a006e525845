/*
 * Runnable that stores an index and, when run, builds a new SleepTask with it and runs that on the
 * calling thread.
 */
package app.click3;

/** Background pause of the package: blocks for the delay that SleepTask gives the same index. */
public final class BackgroundJob implements Runnable {
    public final int index;

    public BackgroundJob(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
