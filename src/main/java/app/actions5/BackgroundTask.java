package app.actions5;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 60 ms. Run it on an executor.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] PAUSES = {
            63L, 49L, 85L, 90L, 74L, 56L, 39L, 7L, 74L, 22L,
            28L, 44L, 74L, 37L, 99L, 18L, 46L, 78L, 82L, 26L,
            67L, 64L, 76L, 82L, 57L, 85L, 54L, 78L, 9L, 43L
    };

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 60L);
    }
}
