package app.tasks;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class IndexedTask implements Runnable {
    private static final int[] DELAYS_MS = {
            65, 53, 56, 30, 84, 72, 24, 97, 49, 37,
            61, 11, 3, 6, 96, 95, 35, 64, 49, 97,
            43, 80, 51, 6, 43, 88, 49, 9, 23, 69
    };

    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
