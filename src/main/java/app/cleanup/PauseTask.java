package app.cleanup;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayIndex. Indexes 0 to 29 pick a pause from the table, any other index waits 39 ms. The sleep blocks
 * its caller, so run it on an executor.
 */
public final class PauseTask implements Runnable {
    private static final long[] PAUSES = {
            54L, 77L, 45L, 18L, 41L, 99L, 26L, 37L, 81L, 91L,
            68L, 96L, 43L, 88L, 88L, 21L, 76L, 28L, 90L, 76L,
            64L, 22L, 61L, 11L, 6L, 27L, 49L, 97L, 88L, 61L
    };

    public final int delayIndex;

    public PauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        SystemClock.sleep(delayIndex >= 0 && delayIndex < PAUSES.length ? PAUSES[delayIndex] : 39L);
    }
}
