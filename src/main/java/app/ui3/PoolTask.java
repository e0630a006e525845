package app.ui3;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 76 ms.
 */
public final class PoolTask implements Runnable {
    private static final long[] DURATIONS = {79L, 76L, 59L, 18L, 65L, 46L, 71L, 88L, 48L, 21L, 26L, 40L, 23L, 93L, 74L, 25L, 42L, 9L, 9L, 35L, 23L, 71L, 35L, 86L, 30L, 89L, 15L, 79L, 12L, 27L};

    public final int index;

    public PoolTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 76L);
    }
}
