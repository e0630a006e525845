package app.storage;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 52 ms.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] DURATIONS = {59L, 79L, 30L, 59L, 4L, 63L, 68L, 58L, 59L, 21L, 33L, 97L, 27L, 47L, 71L, 84L, 81L, 23L, 4L, 2L, 21L, 77L, 80L, 19L, 10L, 88L, 23L, 12L, 73L, 98L};

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 52L);
    }
}
