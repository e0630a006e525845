package app.click6;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class BackgroundTask9 implements Runnable {
    private static final long[] DELAYS = {42L, 74L, 16L, 74L, 53L, 85L, 85L, 93L, 97L, 7L, 65L, 51L, 13L, 57L, 28L, 75L, 23L, 45L, 39L, 86L, 62L, 84L, 42L, 55L, 69L, 29L, 85L, 89L, 36L, 45L};
    public final int index;

    public BackgroundTask9(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
