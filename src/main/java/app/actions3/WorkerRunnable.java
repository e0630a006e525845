package app.actions3;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class WorkerRunnable implements Runnable {
    private static final long[] DELAYS = {48L, 39L, 75L, 14L, 58L, 28L, 56L, 28L, 16L, 9L, 9L, 9L, 96L, 23L, 78L, 88L, 21L, 79L, 7L, 71L, 64L, 76L, 33L, 43L, 6L, 17L, 69L, 39L, 54L, 85L};
    public final int index;

    public WorkerRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
