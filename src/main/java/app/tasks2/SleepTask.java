package app.tasks2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 40 ms. Run it on an executor.
 */
public final class SleepTask implements Runnable {
    private static final long[] PAUSES = {
            8L, 76L, 45L, 6L, 13L, 95L, 69L, 99L, 85L, 43L,
            97L, 53L, 18L, 69L, 17L, 57L, 63L, 5L, 79L, 32L,
            31L, 51L, 12L, 27L, 55L, 41L, 15L, 65L, 55L, 16L
    };

    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 40L);
    }
}
