package app.actions;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 29
 * pick a pause from the table, any other index waits 32 ms. Run it on an executor.
 */
public final class BackgroundTask4 implements Runnable {
    private static final long[] PAUSES = {
            57L, 40L, 95L, 9L, 34L, 32L, 48L, 24L, 25L, 31L,
            80L, 42L, 18L, 94L, 36L, 96L, 94L, 72L, 88L, 37L,
            72L, 36L, 98L, 7L, 39L, 40L, 93L, 86L, 21L, 98L
    };

    public final int index;

    public BackgroundTask4(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < PAUSES.length ? PAUSES[index] : 32L);
    }
}
