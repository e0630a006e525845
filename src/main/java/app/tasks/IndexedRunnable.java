package app.tasks;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class IndexedRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            99, 51, 90, 83, 4, 7, 32, 71, 56, 9,
            30, 47, 70, 61, 79, 53, 11, 82, 62, 83,
            23, 16, 82, 34, 72, 56, 24, 25, 45, 91
    };

    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
