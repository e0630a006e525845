package app.clicks;

/**
 * Background pause of the package: blocks for the delay that SleepRunnable gives the same index.
 * Run it on an executor.
 */
public final class BackgroundTask15 implements Runnable {
    public final int index;

    public BackgroundTask15(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(index).run();
    }
}
