package app.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 35 ms. Run it on an executor.
 */
public final class BackgroundTask8 implements Runnable {
    private static final long[] PAUSES = {
            27L, 9L, 19L, 7L, 26L, 65L, 92L, 58L, 15L, 59L,
            85L, 16L, 23L, 44L, 84L, 5L, 53L, 47L, 22L, 71L,
            56L, 30L, 12L, 86L, 32L, 61L, 37L, 74L, 56L, 21L
    };

    public final int index;

    public BackgroundTask8(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 35L);
    }
}
