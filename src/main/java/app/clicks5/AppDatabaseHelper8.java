package app.clicks5;

/**
 * Background pause of the package: blocks for the delay that SleepRunnable3 gives the same index.
 * Run it on an executor.
 */
public final class AppDatabaseHelper8 implements Runnable {
    public final int index;

    public AppDatabaseHelper8(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable3(index).run();
    }
}
