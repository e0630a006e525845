/*
 * Runnable wrapper around an index whose run creates a SleepTask from it and runs it synchronously
 * on the caller's thread.
 */
package app.click3;

/** Background pause: blocks for the delay that SleepTask gives the same index. */
public final class BackgroundTask implements Runnable {
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new SleepTask(index).run();
    }
}
