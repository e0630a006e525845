package app.clicks2;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 76 ms.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] DURATIONS = {47L, 7L, 27L, 49L, 25L, 32L, 57L, 23L, 88L, 22L, 18L, 20L, 55L, 22L, 95L, 72L, 35L, 23L, 79L, 14L, 92L, 58L, 96L, 32L, 53L, 48L, 50L, 92L, 89L, 2L};

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 76L);
    }
}
