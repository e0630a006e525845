package app.ui;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class SleepTask implements Runnable {
    private static final int[] DELAYS_MS = {
            21, 61, 36, 86, 19, 65, 93, 69, 83, 81,
            65, 97, 58, 69, 63, 62, 58, 15, 55, 90,
            75, 10, 80, 3, 90, 31, 42, 92, 83, 16
    };

    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
