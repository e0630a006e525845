package app.click5;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class IdleRunnable implements Runnable {
    private static final int[] DELAYS_MS = {
            86, 64, 51, 16, 49, 6, 15, 29, 57, 74,
            21, 31, 89, 35, 35, 69, 66, 21, 10, 17,
            79, 38, 91, 14, 30, 17, 6, 64, 3, 40
    };

    public final int index;

    public IdleRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
