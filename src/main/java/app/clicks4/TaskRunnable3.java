package app.clicks4;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class TaskRunnable3 implements Runnable {
    private static final long[] DELAYS = {63L, 56L, 17L, 73L, 23L, 49L, 22L, 24L, 92L, 21L, 43L, 65L, 45L, 35L, 71L, 2L, 92L, 23L, 2L, 84L, 41L, 17L, 71L, 16L, 64L, 93L, 78L, 63L, 69L, 11L};
    public final int index;

    public TaskRunnable3(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
