package app.actions;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class PauseTask implements Runnable {
    public final int index;

    public PauseTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
