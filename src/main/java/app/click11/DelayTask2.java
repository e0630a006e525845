package app.click11;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 28 ms.
 */
public final class DelayTask2 implements Runnable {
    private static final long[] DURATIONS = {52L, 26L, 30L, 32L, 16L, 37L, 31L, 68L, 65L, 3L, 53L, 85L, 38L, 99L, 89L, 91L, 2L, 24L, 46L, 49L, 95L, 50L, 58L, 26L, 95L, 91L, 55L, 57L, 11L, 21L};

    public final int index;

    public DelayTask2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 28L);
    }
}
