package app.actions;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 50 ms. Run it on an executor.
 */
public final class DatabaseHelperU1C implements Runnable {
    private static final long[] PAUSES = {
            38L, 73L, 65L, 31L, 33L, 29L, 14L, 15L, 30L, 94L,
            76L, 61L, 81L, 95L, 73L, 14L, 17L, 95L, 99L, 32L,
            47L, 16L, 17L, 78L, 64L, 15L, 73L, 18L, 39L, 61L
    };

    public final int index;

    public DatabaseHelperU1C(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 50L);
    }
}
