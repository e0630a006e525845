package app.cleanup;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 14 ms. Run it on an executor.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] PAUSES = {
            26L, 37L, 29L, 88L, 92L, 8L, 84L, 70L, 85L, 5L,
            38L, 73L, 96L, 8L, 13L, 37L, 29L, 69L, 93L, 28L,
            91L, 53L, 10L, 68L, 69L, 24L, 78L, 28L, 88L, 78L
    };

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 14L);
    }
}
