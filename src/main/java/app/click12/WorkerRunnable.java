package app.click12;

/** Background pause that app.click10.ClickRouter submits. Blocks for the delay that SleepRunnable gives the same index; run it on a worker thread. */
public final class WorkerRunnable implements Runnable {
    public final int index;

    public WorkerRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
