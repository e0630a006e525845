/*
 * Wraps an index so that run, on whatever thread calls it, builds x3.DelayTask with that index and
 * runs it.
 */
package clicks;

/**
 * Background pause of the package: blocks for the delay that the same-named x3.DelayTask gives the
 * same index. Run it on an executor.
 */
public final class DelayTask implements Runnable {
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new x3.DelayTask(index).run();
    }
}
