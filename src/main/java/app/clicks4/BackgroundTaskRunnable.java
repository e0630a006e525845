package app.clicks4;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class BackgroundTaskRunnable implements Runnable {
    private static final long[] DELAYS = {52L, 65L, 11L, 37L, 82L, 87L, 26L, 7L, 52L, 81L, 18L, 36L, 87L, 9L, 23L, 90L, 83L, 61L, 74L, 62L, 97L, 53L, 51L, 29L, 2L, 29L, 22L, 3L, 80L, 34L};
    public final int index;

    public BackgroundTaskRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
