package app.tasks4;

import app.tasks2.BackgroundTask19;

/**
 * Pool-thread pause that ClickRelayTask queues on an executor: blocks for as long as
 * BackgroundTask19, the package's sleeper, does for the same index.
 */
public final class PrefetchTask implements Runnable {
    public final int index;

    public PrefetchTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        new BackgroundTask19(index).run();
    }
}
