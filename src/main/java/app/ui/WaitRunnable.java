package app.ui;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class WaitRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            64, 38, 89, 44, 69, 17, 75, 6, 16, 51,
            26, 87, 90, 3, 51, 85, 92, 68, 78, 4,
            98, 4, 78, 3, 64, 16, 17, 41, 29, 69
    };

    public final int index;

    public WaitRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
