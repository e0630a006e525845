package app.actions3;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class DatabaseHelper4 implements Runnable {
    private static final long[] DELAYS = {88L, 43L, 4L, 43L, 38L, 43L, 21L, 85L, 54L, 81L, 89L, 11L, 39L, 81L, 26L, 58L, 39L, 19L, 34L, 50L, 78L, 22L, 44L, 75L, 3L, 48L, 7L, 60L, 23L, 48L};
    public final int index;

    public DatabaseHelper4(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
