package app.actions5;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 56 ms. Run it on an executor.
 */
public final class UiTask implements Runnable {
    private static final long[] PAUSES = {
            71L, 74L, 61L, 16L, 29L, 70L, 15L, 87L, 35L, 82L,
            87L, 10L, 67L, 83L, 52L, 73L, 47L, 34L, 96L, 66L,
            15L, 81L, 55L, 46L, 43L, 16L, 40L, 28L, 21L, 24L
    };

    public final int index;

    public UiTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 56L);
    }
}
