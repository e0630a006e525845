package app.actions3;

/**
 * Background step handed to an executor: pauses its worker thread as long as
 * SleepRunnable pauses for the same index.
 */
public final class DatabaseHelper4 implements Runnable {
    public final int index;

    public DatabaseHelper4(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepRunnable(this.index).run();
    }
}
