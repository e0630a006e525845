package app.ui3;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 42 ms.
 */
public final class SinglePoolTask implements Runnable {
    private static final long[] DURATIONS = {64L, 58L, 67L, 84L, 52L, 34L, 40L, 41L, 79L, 71L, 35L, 12L, 24L, 69L, 92L, 24L, 66L, 34L, 94L, 94L, 3L, 66L, 21L, 62L, 26L, 13L, 51L, 83L, 3L, 24L};

    public final int index;

    public SinglePoolTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 42L);
    }
}
