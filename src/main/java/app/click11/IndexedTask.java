package app.click11;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class IndexedTask implements Runnable {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
