package app.click7;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 40 ms.
 */
public final class DelayedAction implements Runnable {
    private static final long[] DURATIONS = {20L, 8L, 85L, 10L, 62L, 5L, 41L, 65L, 86L, 18L, 23L, 45L, 83L, 80L, 35L, 69L, 89L, 59L, 54L, 52L, 14L, 45L, 92L, 72L, 7L, 36L, 47L, 4L, 43L, 41L};

    public final int index;

    public DelayedAction(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 40L);
    }
}
