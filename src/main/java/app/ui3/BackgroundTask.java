package app.ui3;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 66 ms.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] DURATIONS = {49L, 72L, 75L, 59L, 54L, 38L, 32L, 72L, 84L, 23L, 94L, 44L, 17L, 8L, 27L, 78L, 17L, 41L, 28L, 3L, 67L, 55L, 66L, 91L, 46L, 6L, 85L, 58L, 73L, 59L};

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 66L);
    }
}
