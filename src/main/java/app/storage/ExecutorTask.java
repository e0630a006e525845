package app.storage;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 96 ms.
 */
public final class ExecutorTask implements Runnable {
    private static final long[] DURATIONS = {51L, 34L, 90L, 10L, 68L, 49L, 8L, 78L, 50L, 33L, 23L, 89L, 67L, 71L, 41L, 91L, 17L, 25L, 30L, 80L, 17L, 83L, 6L, 32L, 97L, 16L, 47L, 85L, 79L, 2L};

    public final int index;

    public ExecutorTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 96L);
    }
}
