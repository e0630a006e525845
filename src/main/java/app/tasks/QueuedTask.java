package app.tasks;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class QueuedTask implements Runnable {
    private static final int[] DELAYS_MS = {
            57, 32, 47, 58, 63, 14, 10, 58, 57, 33,
            15, 18, 60, 46, 55, 8, 77, 73, 14, 4,
            62, 63, 69, 83, 85, 82, 93, 52, 32, 89
    };

    public final int index;

    public QueuedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
