package app.clicks4;

import android.os.SystemClock;

/**
 * Worker-thread task of the click listeners: sleeps for the delay its index picks.
 */
public final class SchedulerTask implements Runnable {
    private static final long[] DELAYS = {3L, 40L, 46L, 11L, 12L, 71L, 60L, 50L, 28L, 41L, 51L, 31L, 99L, 64L, 53L, 14L, 11L, 16L, 81L, 48L, 67L, 57L, 55L, 93L, 58L, 10L, 82L, 27L, 83L, 40L};
    public final int index;

    public SchedulerTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // Blocks the calling thread for the delay of its index; an index outside the table takes 8 ms.
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 8L);
    }
}
