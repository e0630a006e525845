package handlers;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 55 ms. Run it on an executor.
 */
public final class SleepRunnable2 implements Runnable {
    private static final long[] PAUSES = {
            11L, 67L, 45L, 32L, 92L, 21L, 29L, 18L, 65L, 69L,
            65L, 58L, 31L, 75L, 48L, 28L, 49L, 81L, 77L, 33L,
            60L, 31L, 37L, 20L, 55L, 36L, 36L, 41L, 95L, 30L
    };

    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 55L);
    }
}
