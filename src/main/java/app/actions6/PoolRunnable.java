package app.actions6;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 93 ms.
 */
public final class PoolRunnable implements Runnable {
    private static final long[] DURATIONS = {4L, 49L, 38L, 66L, 69L, 72L, 91L, 13L, 62L, 66L, 13L, 80L, 69L, 71L, 81L, 40L, 86L, 26L, 15L, 13L, 46L, 84L, 63L, 48L, 17L, 77L, 62L, 71L, 88L, 46L};

    public final int index;

    public PoolRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 93L);
    }
}
