package app.tasks2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 43 ms. Run it on an executor.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] PAUSES = {
            80L, 33L, 71L, 94L, 62L, 9L, 69L, 7L, 26L, 42L,
            78L, 27L, 5L, 23L, 9L, 98L, 58L, 80L, 11L, 56L,
            89L, 35L, 94L, 42L, 32L, 18L, 62L, 11L, 87L, 26L
    };

    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 43L);
    }
}
