package app.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 36 ms. Run it on an executor.
 */
public final class IndexedRunnable implements Runnable {
    private static final long[] PAUSES = {
            16L, 56L, 5L, 71L, 16L, 92L, 81L, 17L, 47L, 22L,
            55L, 17L, 7L, 88L, 90L, 66L, 16L, 73L, 5L, 27L,
            89L, 79L, 89L, 28L, 29L, 23L, 69L, 98L, 21L, 43L
    };

    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 36L);
    }
}
