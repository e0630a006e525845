package app.click7;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 13 ms.
 */
public final class DelayRunnable implements Runnable {
    private static final long[] DURATIONS = {36L, 7L, 8L, 14L, 97L, 96L, 12L, 49L, 26L, 4L, 56L, 67L, 26L, 78L, 80L, 59L, 41L, 29L, 96L, 70L, 52L, 29L, 48L, 12L, 19L, 22L, 46L, 18L, 3L, 41L};

    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 13L);
    }
}
