package app.actions3;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class BackgroundTask2 implements Runnable {
    private static final long[] DELAYS = {47L, 57L, 97L, 77L, 43L, 83L, 73L, 27L, 43L, 14L, 9L, 92L, 31L, 37L, 99L, 76L, 80L, 32L, 17L, 44L, 24L, 39L, 60L, 5L, 7L, 47L, 91L, 12L, 38L, 96L};
    public final int index;

    public BackgroundTask2(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
