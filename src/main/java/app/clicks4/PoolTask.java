package app.clicks4;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class PoolTask implements Runnable {
    private static final long[] DELAYS = {16L, 52L, 50L, 30L, 72L, 8L, 27L, 22L, 87L, 79L, 44L, 73L, 62L, 69L, 58L, 5L, 12L, 6L, 91L, 78L, 16L, 64L, 73L, 34L, 79L, 19L, 7L, 48L, 12L, 68L};
    public final int index;

    public PoolTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
