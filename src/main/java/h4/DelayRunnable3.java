package h4;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 36 ms.
 */
public final class DelayRunnable3 implements Runnable {
    private static final long[] DURATIONS = {98L, 61L, 53L, 54L, 72L, 7L, 3L, 35L, 31L, 44L, 46L, 32L, 62L, 36L, 60L, 42L, 26L, 97L, 53L, 11L, 23L, 2L, 49L, 67L, 77L, 62L, 17L, 3L, 38L, 77L};

    public final int index;

    public DelayRunnable3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 36L);
    }
}
