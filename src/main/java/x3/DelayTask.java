package x3;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 64 ms.
 */
public final class DelayTask implements Runnable {
    private static final long[] DURATIONS = {38L, 38L, 62L, 97L, 80L, 12L, 50L, 6L, 65L, 88L, 39L, 47L, 88L, 9L, 32L, 29L, 26L, 45L, 2L, 68L, 10L, 99L, 10L, 16L, 99L, 45L, 28L, 89L, 69L, 98L};

    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 64L);
    }
}
