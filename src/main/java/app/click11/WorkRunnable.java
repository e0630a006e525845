package app.click11;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 75 ms.
 */
public final class WorkRunnable implements Runnable {
    private static final long[] DURATIONS = {74L, 95L, 3L, 5L, 9L, 99L, 9L, 80L, 28L, 4L, 5L, 2L, 10L, 31L, 65L, 12L, 94L, 90L, 75L, 18L, 37L, 6L, 32L, 78L, 74L, 92L, 95L, 2L, 67L, 35L};

    public final int index;

    public WorkRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 75L);
    }
}
