package v3;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 86 ms.
 */
public final class SleepRunnable2 implements Runnable {
    private static final long[] DURATIONS = {10L, 6L, 33L, 17L, 83L, 79L, 8L, 73L, 25L, 66L, 21L, 39L, 12L, 45L, 12L, 26L, 76L, 67L, 97L, 81L, 29L, 91L, 89L, 69L, 14L, 39L, 27L, 28L, 85L, 27L};

    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 86L);
    }
}
