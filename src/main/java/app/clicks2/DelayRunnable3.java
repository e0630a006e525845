package app.clicks2;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 56 ms.
 */
public final class DelayRunnable3 implements Runnable {
    private static final long[] DURATIONS = {76L, 27L, 95L, 60L, 93L, 33L, 27L, 97L, 92L, 7L, 57L, 50L, 89L, 89L, 91L, 81L, 45L, 94L, 57L, 87L, 89L, 21L, 11L, 57L, 72L, 43L, 63L, 65L, 35L, 78L};

    public final int index;

    public DelayRunnable3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 56L);
    }
}
