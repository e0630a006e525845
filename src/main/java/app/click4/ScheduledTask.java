package app.click4;

/** Background pause of the package. Blocks for the delay that SleepTaskA gives the same index; run it on a worker thread. */
public final class ScheduledTask implements Runnable {
    public final int index;

    public ScheduledTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTaskA(index).run();
    }
}
