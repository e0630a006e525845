package app.actions6;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 75 ms.
 */
public final class SleepRunnable4 implements Runnable {
    private static final long[] DURATIONS = {66L, 86L, 34L, 27L, 35L, 4L, 73L, 37L, 12L, 16L, 15L, 83L, 41L, 82L, 84L, 61L, 64L, 90L, 56L, 9L, 19L, 93L, 24L, 9L, 26L, 19L, 62L, 48L, 61L, 51L};

    public final int index;

    public SleepRunnable4(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 75L);
    }
}
