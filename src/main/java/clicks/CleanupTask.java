package clicks;

/**
 * Background pause of the package: blocks for the delay that this package's DelayTask gives the
 * same index. Run it on an executor.
 */
public final class CleanupTask implements Runnable {
    public final int index;

    public CleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new DelayTask(index).run();
    }
}
