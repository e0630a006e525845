package app.click11;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 12 ms.
 */
public final class IndexedTask implements Runnable {
    private static final long[] DURATIONS = {78L, 76L, 92L, 92L, 45L, 17L, 69L, 15L, 90L, 52L, 31L, 36L, 96L, 74L, 84L, 33L, 17L, 22L, 35L, 29L, 60L, 93L, 41L, 10L, 47L, 50L, 14L, 13L, 63L, 71L};

    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 12L);
    }
}
