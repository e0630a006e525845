package app.actions5;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 12 ms. Run it on an executor.
 */
public final class TimerRunnable implements Runnable {
    private static final long[] PAUSES = {
            55L, 44L, 18L, 38L, 55L, 76L, 69L, 65L, 8L, 6L,
            8L, 80L, 27L, 13L, 16L, 14L, 69L, 77L, 42L, 95L,
            51L, 75L, 74L, 72L, 32L, 11L, 37L, 8L, 43L, 41L
    };

    public final int index;

    public TimerRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 12L);
    }
}
