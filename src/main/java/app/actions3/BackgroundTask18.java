package app.actions3;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class BackgroundTask18 implements Runnable {
    private static final long[] DELAYS = {38L, 57L, 59L, 22L, 31L, 41L, 35L, 7L, 12L, 7L, 61L, 82L, 37L, 68L, 70L, 84L, 62L, 91L, 45L, 20L, 88L, 27L, 10L, 54L, 27L, 83L, 82L, 58L, 37L, 25L};
    public final int index;

    public BackgroundTask18(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
