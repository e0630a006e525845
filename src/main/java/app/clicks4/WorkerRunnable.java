package app.clicks4;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class WorkerRunnable implements Runnable {
    private static final long[] DELAYS = {68L, 33L, 54L, 39L, 47L, 31L, 25L, 82L, 2L, 88L, 8L, 80L, 42L, 71L, 61L, 74L, 41L, 66L, 58L, 80L, 81L, 58L, 52L, 20L, 34L, 78L, 48L, 86L, 45L, 19L};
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
