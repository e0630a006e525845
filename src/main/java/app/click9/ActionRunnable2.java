package app.click9;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class ActionRunnable2 implements Runnable {
    public final int index;

    public ActionRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
