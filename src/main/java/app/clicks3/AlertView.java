package app.clicks3;

/**
 * Background pause of the package: blocks for the delay that SleepTaskB gives the same index. Run
 * it on an executor.
 */
public final class AlertView implements Runnable {
    public final int index;

    public AlertView(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTaskB(index).run();
    }
}
