package app.jobs;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 53 ms. Run it on an executor.
 */
public final class BackgroundRunnable implements Runnable {
    private static final long[] PAUSES = {
            42L, 77L, 60L, 41L, 88L, 30L, 64L, 7L, 96L, 92L,
            28L, 78L, 15L, 84L, 75L, 16L, 38L, 59L, 17L, 37L,
            20L, 57L, 21L, 34L, 25L, 57L, 93L, 30L, 37L, 65L
    };

    public final int index;

    public BackgroundRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 53L);
    }
}
