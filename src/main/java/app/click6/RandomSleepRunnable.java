package app.click6;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class RandomSleepRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            45, 11, 99, 2, 25, 21, 30, 10, 9, 92,
            25, 6, 39, 16, 30, 33, 27, 76, 59, 26,
            40, 99, 8, 55, 82, 68, 19, 32, 20, 85
    };

    public final int index;

    public RandomSleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
