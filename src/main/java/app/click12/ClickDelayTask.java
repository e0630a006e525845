package app.click12;

/** Background pause of the package. Blocks for the delay that SleepTask gives the same index; run it on a worker thread. */
public final class ClickDelayTask implements Runnable {
    public final int index;

    public ClickDelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
