package app.clicks5;

/**
 * Background pause of the package: blocks for the delay that SleepRunnable2 gives the same index.
 * Run it on an executor.
 */
public final class ScheduledTask implements Runnable {
    public final int index;

    public ScheduledTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable2(index).run();
    }
}
