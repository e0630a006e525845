package app.storage;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex. Indexes 0 to 29 pick a pause from the table, any other index waits 51 ms. The sleep blocks
 * its caller, so run it on an executor.
 */
public final class PauseTask implements Runnable {
    private static final long[] PAUSES = {
            89L, 9L, 71L, 36L, 37L, 62L, 65L, 68L, 39L, 10L,
            27L, 85L, 17L, 9L, 53L, 38L, 6L, 27L, 32L, 30L,
            20L, 50L, 21L, 33L, 93L, 88L, 30L, 60L, 35L, 44L
    };

    public final int delayIndex;

    public PauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        SystemClock.sleep(delayIndex >= 0 && delayIndex < PAUSES.length ? PAUSES[delayIndex] : 51L);
    }
}
