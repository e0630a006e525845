package x3;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 32 ms.
 */
public final class SleepTask implements Runnable {
    private static final long[] DURATIONS = {44L, 96L, 21L, 92L, 91L, 91L, 70L, 4L, 10L, 47L, 37L, 83L, 39L, 49L, 37L, 18L, 65L, 44L, 95L, 47L, 25L, 93L, 47L, 69L, 66L, 55L, 9L, 83L, 7L, 88L};

    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 32L);
    }
}
