package app.tasks2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 30 ms. Run it on an executor.
 */
public final class BackgroundJob implements Runnable {
    private static final long[] PAUSES = {
            33L, 54L, 57L, 38L, 11L, 44L, 6L, 28L, 88L, 40L,
            29L, 47L, 63L, 98L, 19L, 50L, 88L, 63L, 38L, 95L,
            75L, 41L, 18L, 29L, 61L, 85L, 40L, 83L, 12L, 36L
    };

    public final int index;

    public BackgroundJob(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 30L);
    }
}
