/*
 * Keeps an index and, on run, creates a SleepTask with it and runs it inline, so the current
 * thread waits.
 */
package app.click12;

/** Background pause: blocks for the delay that SleepTask gives the same index; run it on a worker thread. */
public final class WorkerTask implements Runnable {
    public final int index;

    public WorkerTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
