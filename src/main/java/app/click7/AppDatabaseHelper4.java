package app.click7;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 51 ms.
 */
public final class AppDatabaseHelper4 implements Runnable {
    private static final long[] DURATIONS = {29L, 71L, 29L, 32L, 99L, 31L, 6L, 37L, 34L, 58L, 92L, 54L, 11L, 76L, 80L, 56L, 21L, 4L, 74L, 36L, 46L, 52L, 65L, 44L, 66L, 92L, 98L, 10L, 45L, 95L};

    public final int index;

    public AppDatabaseHelper4(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 51L);
    }
}
