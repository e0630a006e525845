package h4;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 81 ms.
 */
public final class SleepRunnable implements Runnable {
    private static final long[] DURATIONS = {32L, 54L, 19L, 12L, 50L, 38L, 45L, 89L, 74L, 44L, 83L, 35L, 44L, 35L, 37L, 12L, 19L, 76L, 61L, 91L, 81L, 29L, 61L, 44L, 54L, 48L, 92L, 85L, 17L, 33L};

    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 81L);
    }
}
