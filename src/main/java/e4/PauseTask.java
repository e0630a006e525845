/*
 * When run, builds an app.click3.PauseTask with the same index and runs it inline on the current
 * thread.
 */
package e4;

/** Background pause of the package: blocks for the delay that PauseTask gives the same index. */
public final class PauseTask implements Runnable {
    public final int index;

    public PauseTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new app.click3.PauseTask(index).run();
    }
}
