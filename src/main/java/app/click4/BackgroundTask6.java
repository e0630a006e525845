package app.click4;

/** Background pause: blocks for the delay that SleepRunnable gives the same index. */
public final class BackgroundTask6 implements Runnable {
    public final int index;

    public BackgroundTask6(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
