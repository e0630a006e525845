package app.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 18 ms. Run it on an executor.
 */
public final class DelayedClickAction implements Runnable {
    private static final long[] PAUSES = {
            14L, 87L, 68L, 26L, 39L, 75L, 22L, 20L, 90L, 98L,
            87L, 27L, 67L, 16L, 28L, 53L, 9L, 46L, 78L, 86L,
            35L, 26L, 96L, 85L, 14L, 95L, 60L, 5L, 18L, 46L
    };

    public final int index;

    public DelayedClickAction(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 18L);
    }
}
