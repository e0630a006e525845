package app.click7;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 71 ms.
 */
public final class BackgroundJob implements Runnable {
    private static final long[] DURATIONS = {96L, 64L, 62L, 35L, 45L, 98L, 72L, 47L, 92L, 82L, 98L, 9L, 52L, 19L, 58L, 44L, 30L, 9L, 23L, 3L, 74L, 9L, 89L, 95L, 50L, 65L, 46L, 78L, 26L, 21L};

    public final int index;

    public BackgroundJob(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 71L);
    }
}
