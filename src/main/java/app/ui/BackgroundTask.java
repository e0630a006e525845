package app.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 53 ms. Run it on an executor.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] PAUSES = {
            9L, 35L, 99L, 29L, 16L, 77L, 84L, 38L, 77L, 71L,
            55L, 25L, 57L, 65L, 79L, 16L, 37L, 72L, 74L, 92L,
            9L, 81L, 20L, 93L, 55L, 22L, 68L, 42L, 5L, 84L
    };

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 53L);
    }
}
