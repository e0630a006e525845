package app.actions;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 59 ms. Run it on an executor.
 */
public final class AnimatedViewHolder implements Runnable {
    private static final long[] PAUSES = {
            37L, 46L, 30L, 35L, 29L, 19L, 42L, 65L, 76L, 83L,
            35L, 23L, 76L, 85L, 89L, 69L, 5L, 40L, 8L, 68L,
            27L, 29L, 69L, 54L, 28L, 47L, 46L, 20L, 16L, 75L
    };

    public final int index;

    public AnimatedViewHolder(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 59L);
    }
}
