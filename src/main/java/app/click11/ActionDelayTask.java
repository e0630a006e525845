package app.click11;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 15 ms.
 */
public final class ActionDelayTask implements Runnable {
    private static final long[] DURATIONS = {2L, 22L, 63L, 95L, 15L, 67L, 69L, 77L, 31L, 31L, 35L, 35L, 40L, 39L, 57L, 56L, 32L, 95L, 36L, 32L, 3L, 98L, 5L, 69L, 34L, 98L, 37L, 87L, 39L, 21L};

    public final int index;

    public ActionDelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 15L);
    }
}
