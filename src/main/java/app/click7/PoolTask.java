package app.click7;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 75 ms.
 */
public final class PoolTask implements Runnable {
    private static final long[] DURATIONS = {28L, 35L, 10L, 32L, 52L, 18L, 33L, 81L, 46L, 33L, 9L, 67L, 60L, 2L, 45L, 41L, 45L, 49L, 69L, 95L, 37L, 84L, 49L, 42L, 9L, 85L, 76L, 40L, 92L, 40L};

    public final int index;

    public PoolTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 75L);
    }
}
