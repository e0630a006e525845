package app.tasks2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 33 ms. Run it on an executor.
 */
public final class WorkerTask implements Runnable {
    private static final long[] PAUSES = {
            56L, 9L, 87L, 42L, 21L, 98L, 23L, 95L, 10L, 66L,
            93L, 29L, 11L, 76L, 77L, 65L, 58L, 79L, 11L, 6L,
            51L, 30L, 99L, 58L, 41L, 70L, 44L, 72L, 96L, 30L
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
