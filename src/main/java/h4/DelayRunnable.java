package h4;

/**
 * Background step handed to an executor: pauses its worker thread as SleepRunnable does for the
 * same value.
 */
public final class DelayRunnable implements Runnable {
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(this.index).run();
    }
}
