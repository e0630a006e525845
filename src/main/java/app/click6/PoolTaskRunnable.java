package app.click6;

import android.os.SystemClock;

/**
 * Task that the click listeners hand to their thread pools: sleeps for the delay its index picks,
 * like the package's other sleepers. An index outside the table sleeps 40 ms.
 */
public final class PoolTaskRunnable implements Runnable {
    private static final long[] DELAYS = {12L, 58L, 31L, 77L, 5L, 64L, 23L, 90L, 46L, 18L, 71L, 35L, 83L, 9L, 52L, 27L, 66L, 14L, 95L, 40L};

    public final int index;

    public PoolTaskRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS.length ? DELAYS[index] : 40L);
    }
}
