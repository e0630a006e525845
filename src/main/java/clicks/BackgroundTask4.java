/*
 * Wraps an index in a Runnable whose run builds app.actions.BackgroundTask4 with that index and
 * runs it on the calling thread.
 */
package clicks;

/**
 * Background pause of the package: blocks for the delay that the same-named
 * app.actions.BackgroundTask4 gives the same index. Run it on an executor.
 */
public final class BackgroundTask4 implements Runnable {
    public final int index;

    public BackgroundTask4(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new app.actions.BackgroundTask4(index).run();
    }
}
