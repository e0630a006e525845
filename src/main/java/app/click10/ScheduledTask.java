package app.click10;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 79 ms.
 */
public final class ScheduledTask implements Runnable {
    private static final long[] DURATIONS = {83L, 95L, 55L, 16L, 11L, 17L, 22L, 9L, 36L, 80L, 57L, 4L, 30L, 51L, 24L, 59L, 25L, 18L, 80L, 87L, 82L, 61L, 52L, 88L, 99L, 3L, 8L, 58L, 88L, 97L};

    public final int index;

    public ScheduledTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 79L);
    }
}
