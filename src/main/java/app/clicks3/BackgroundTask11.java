package app.clicks3;

/**
 * Background pause of the package: blocks for the delay that DelayTask2 gives the same index. Run
 * it on an executor.
 */
public final class BackgroundTask11 implements Runnable {
    public final int index;

    public BackgroundTask11(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new DelayTask2(index).run();
    }
}
