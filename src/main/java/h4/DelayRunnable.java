package h4;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 99 ms.
 */
public final class DelayRunnable implements Runnable {
    private static final long[] DURATIONS = {22L, 32L, 43L, 65L, 73L, 2L, 2L, 9L, 9L, 58L, 13L, 30L, 95L, 90L, 35L, 75L, 74L, 3L, 52L, 30L, 67L, 63L, 49L, 11L, 29L, 54L, 21L, 27L, 30L, 29L};

    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 99L);
    }
}
