package app.click5;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class RecordSleepRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            18, 53, 8, 55, 38, 83, 57, 40, 28, 24,
            39, 23, 2, 91, 74, 3, 39, 34, 8, 94,
            90, 19, 33, 58, 24, 80, 37, 57, 36, 97
    };

    public final int index;

    public RecordSleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
