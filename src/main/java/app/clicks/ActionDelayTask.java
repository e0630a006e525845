package app.clicks;

/**
 * Background pause of the package: blocks for the delay that SleepRunnable2 gives the same index.
 * Run it on an executor.
 */
public final class ActionDelayTask implements Runnable {
    public final int index;

    public ActionDelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable2(index).run();
    }
}
