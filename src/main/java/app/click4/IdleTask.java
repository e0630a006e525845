/*
 * Wraps SleepTask as a Runnable: each run builds a new SleepTask from the stored index and runs it
 * on the calling thread.
 */
package app.click4;

import app.click5.SleepTask;

/** Background pause of the package: blocks for the delay that SleepTask gives the same index. */
public final class IdleTask implements Runnable {
    public final int index;

    public IdleTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
