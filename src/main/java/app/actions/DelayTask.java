package app.actions;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29 pick a pause from the table, any other index waits 55 ms. The sleep blocks
 * its caller, so run it on an executor.
 */
public final class DelayTask implements Runnable {
    private static final long[] PAUSES = {
            54L, 87L, 65L, 57L, 30L, 30L, 91L, 55L, 12L, 59L,
            61L, 62L, 9L, 72L, 46L, 30L, 35L, 68L, 85L, 83L,
            87L, 71L, 29L, 56L, 46L, 65L, 21L, 59L, 64L, 96L
    };

    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 55L);
    }
}
