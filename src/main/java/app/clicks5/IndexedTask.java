package app.clicks5;

/**
 * Background pause that app.ui3.ActionClickListener queues on its executors: blocks for the delay
 * that the package's SleepTask gives the same index.
 */
public final class IndexedTask implements Runnable {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
