package app.click5;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class DelayRunnable2 implements Runnable {
    private static final int[] DELAYS_MS = {
            20, 86, 37, 13, 52, 91, 24, 3, 82, 89,
            81, 16, 41, 23, 34, 2, 7, 49, 82, 4,
            74, 83, 86, 90, 61, 16, 93, 23, 48, 2
    };

    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
