package app.clicks4;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] DELAYS = {27L, 63L, 27L, 32L, 58L, 54L, 64L, 6L, 30L, 55L, 58L, 33L, 84L, 56L, 29L, 65L, 26L, 6L, 6L, 34L, 34L, 33L, 69L, 28L, 31L, 55L, 35L, 20L, 43L, 8L};
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
