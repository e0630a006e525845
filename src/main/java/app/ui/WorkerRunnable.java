package app.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 14 ms.
 */
public final class WorkerRunnable implements Runnable {
    private static final long[] DURATIONS = {89L, 73L, 81L, 10L, 86L, 5L, 46L, 9L, 59L, 97L, 59L, 4L, 88L, 72L, 72L, 51L, 50L, 54L, 22L, 30L, 46L, 60L, 26L, 51L, 2L, 92L, 47L, 82L, 30L, 47L};

    public final int index;

    public WorkerRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 14L);
    }
}
