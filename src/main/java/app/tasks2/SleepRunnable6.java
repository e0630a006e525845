package app.tasks2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 25 ms. Run it on an executor.
 */
public final class SleepRunnable6 implements Runnable {
    private static final long[] PAUSES = {
            42L, 83L, 22L, 41L, 5L, 54L, 88L, 19L, 32L, 16L,
            33L, 15L, 15L, 59L, 27L, 23L, 70L, 72L, 24L, 90L,
            25L, 86L, 10L, 88L, 91L, 91L, 54L, 65L, 32L, 95L
    };

    public final int index;

    public SleepRunnable6(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 25L);
    }
}
