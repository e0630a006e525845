package app.tasks;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class CleanupRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            97, 82, 49, 87, 11, 96, 32, 9, 19, 42,
            24, 72, 55, 10, 66, 55, 47, 22, 23, 31,
            64, 25, 54, 41, 40, 73, 81, 95, 89, 46
    };

    public final int index;

    public CleanupRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
