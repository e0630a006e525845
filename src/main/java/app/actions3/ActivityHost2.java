package app.actions3;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class ActivityHost2 implements Runnable {
    private static final long[] DELAYS = {32L, 40L, 15L, 94L, 52L, 63L, 21L, 13L, 10L, 4L, 53L, 72L, 39L, 99L, 9L, 30L, 68L, 70L, 48L, 37L, 24L, 15L, 35L, 29L, 5L, 84L, 35L, 36L, 26L, 23L};
    public final int index;

    public ActivityHost2(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
