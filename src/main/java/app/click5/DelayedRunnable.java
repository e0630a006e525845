package app.click5;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class DelayedRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            32, 31, 52, 54, 73, 56, 23, 49, 56, 43,
            68, 14, 3, 3, 17, 46, 44, 41, 82, 88,
            76, 84, 45, 74, 55, 26, 41, 24, 79, 70
    };

    public final int index;

    public DelayedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
