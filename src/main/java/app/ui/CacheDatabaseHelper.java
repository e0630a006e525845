package app.ui;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class CacheDatabaseHelper implements Runnable {
    private static final int[] DELAYS_MS = {
            21, 20, 50, 49, 25, 2, 11, 32, 29, 47,
            25, 12, 6, 80, 23, 6, 17, 57, 87, 91,
            65, 37, 83, 87, 29, 61, 88, 80, 80, 75
    };

    public final int index;

    public CacheDatabaseHelper(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
