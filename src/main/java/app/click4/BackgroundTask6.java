package app.click4;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 21 ms.
 */
public final class BackgroundTask6 implements Runnable {
    private static final long[] DURATIONS = {85L, 31L, 6L, 36L, 13L, 87L, 53L, 60L, 6L, 65L, 8L, 19L, 71L, 48L, 33L, 18L, 83L, 50L, 99L, 74L, 87L, 5L, 20L, 34L, 31L, 55L, 54L, 72L, 25L, 74L};

    public final int index;

    public BackgroundTask6(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 21L);
    }
}
