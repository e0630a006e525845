package app.clicks;

/**
 * Background pause of the package: blocks for the delay that the same-named app.click2.PauseTask
 * gives the same index. Run it on an executor.
 */
public final class PauseTask implements Runnable {
    public final int index;

    public PauseTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new app.click2.PauseTask(index).run();
    }
}
