package app.clicks5;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class IndexedTask implements Runnable {
    private static final int[] DELAYS_MS = {
            92, 18, 83, 82, 14, 57, 35, 83, 55, 91,
            24, 27, 3, 68, 72, 41, 77, 80, 91, 33,
            76, 55, 91, 88, 42, 49, 75, 12, 61, 68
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
