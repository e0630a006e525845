package h4;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 31 ms.
 */
public final class DelayRunnable2 implements Runnable {
    private static final long[] DURATIONS = {89L, 93L, 54L, 73L, 19L, 44L, 27L, 12L, 47L, 5L, 78L, 95L, 48L, 77L, 33L, 62L, 17L, 37L, 38L, 73L, 67L, 92L, 29L, 98L, 32L, 59L, 18L, 87L, 72L, 26L};

    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 31L);
    }
}
