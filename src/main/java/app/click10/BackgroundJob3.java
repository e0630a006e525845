package app.click10;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 96 ms.
 */
public final class BackgroundJob3 implements Runnable {
    private static final long[] DURATIONS = {34L, 39L, 57L, 27L, 6L, 7L, 98L, 16L, 78L, 40L, 86L, 78L, 60L, 52L, 87L, 53L, 62L, 25L, 39L, 39L, 47L, 51L, 7L, 58L, 3L, 46L, 31L, 85L, 31L, 6L};

    public final int index;

    public BackgroundJob3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 96L);
    }
}
