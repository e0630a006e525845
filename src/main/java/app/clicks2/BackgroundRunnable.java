package app.clicks2;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 35 ms.
 */
public final class BackgroundRunnable implements Runnable {
    private static final long[] DURATIONS = {45L, 71L, 75L, 20L, 52L, 22L, 2L, 18L, 17L, 3L, 41L, 33L, 35L, 31L, 85L, 85L, 91L, 65L, 16L, 60L, 11L, 94L, 61L, 35L, 79L, 5L, 80L, 6L, 67L, 54L};

    public final int index;

    public BackgroundRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 35L);
    }
}
