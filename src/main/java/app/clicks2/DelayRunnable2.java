package app.clicks2;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 35 ms.
 */
public final class DelayRunnable2 implements Runnable {
    private static final long[] DURATIONS = {85L, 9L, 77L, 13L, 45L, 12L, 51L, 12L, 11L, 32L, 58L, 46L, 3L, 3L, 37L, 17L, 15L, 80L, 3L, 85L, 65L, 14L, 77L, 16L, 85L, 96L, 58L, 28L, 65L, 73L};

    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 35L);
    }
}
