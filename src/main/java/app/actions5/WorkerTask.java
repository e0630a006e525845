package app.actions5;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 33 ms. Run it on an executor.
 */
public final class WorkerTask implements Runnable {
    private static final long[] PAUSES = {
            10L, 23L, 11L, 9L, 46L, 58L, 40L, 6L, 9L, 17L,
            12L, 58L, 13L, 22L, 59L, 93L, 91L, 84L, 37L, 53L,
            99L, 7L, 74L, 65L, 88L, 73L, 95L, 9L, 5L, 53L
    };

    public final int index;

    public WorkerTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 33L);
    }
}
