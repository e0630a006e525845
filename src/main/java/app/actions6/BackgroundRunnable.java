package app.actions6;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 20 ms.
 */
public final class BackgroundRunnable implements Runnable {
    private static final long[] DURATIONS = {28L, 14L, 65L, 18L, 18L, 87L, 24L, 6L, 87L, 21L, 91L, 3L, 38L, 43L, 10L, 52L, 76L, 53L, 67L, 40L, 28L, 91L, 69L, 85L, 16L, 79L, 99L, 9L, 48L, 22L};

    public final int index;

    public BackgroundRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 20L);
    }
}
