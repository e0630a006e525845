package app.cleanup;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29 pick a pause from the table, any other index waits 42 ms. The sleep blocks
 * its caller, so run it on an executor.
 */
public final class DelayTask implements Runnable {
    private static final long[] PAUSES = {
            49L, 29L, 43L, 42L, 48L, 63L, 36L, 49L, 12L, 83L,
            29L, 54L, 55L, 71L, 78L, 49L, 49L, 57L, 25L, 35L,
            76L, 49L, 49L, 19L, 30L, 80L, 46L, 6L, 15L, 90L
    };

    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 42L);
    }
}
