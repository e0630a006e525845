package app.actions2;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class ClickRelayTask implements Runnable {
    public final int index;

    public ClickRelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
