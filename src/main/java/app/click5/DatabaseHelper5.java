package app.click5;

/** Background pause of the package: blocks for the delay that SleepTask gives the same index. */
public final class DatabaseHelper5 implements Runnable {
    public final int index;

    public DatabaseHelper5(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
