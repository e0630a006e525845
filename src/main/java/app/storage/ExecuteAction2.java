/*
 * Runnable that stores an index and, when run, creates a SleepRunnable with that index and runs it
 * on the calling thread.
 */
package app.storage;

/** Background pause of the package. Blocks for the delay that SleepRunnable gives the same index; run it on a worker thread. */
public final class ExecuteAction2 implements Runnable {
    public final int index;

    public ExecuteAction2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
