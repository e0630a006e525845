package app.actions3;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class BackgroundTask implements Runnable {
    private static final long[] DELAYS = {41L, 39L, 82L, 95L, 49L, 13L, 79L, 45L, 87L, 51L, 66L, 33L, 24L, 33L, 62L, 37L, 13L, 72L, 40L, 2L, 39L, 75L, 92L, 41L, 99L, 67L, 26L, 54L, 56L, 78L};
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
