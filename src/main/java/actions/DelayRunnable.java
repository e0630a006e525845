package actions;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 45 ms. Run it on an executor.
 */
public final class DelayRunnable implements Runnable {
    private static final long[] PAUSES = {
            96L, 63L, 97L, 94L, 99L, 32L, 93L, 14L, 82L, 99L,
            20L, 88L, 53L, 64L, 48L, 91L, 20L, 67L, 15L, 21L,
            33L, 79L, 8L, 10L, 33L, 18L, 93L, 21L, 82L, 71L
    };

    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 45L);
    }
}
