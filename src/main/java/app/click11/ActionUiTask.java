package app.click11;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 27 ms.
 */
public final class ActionUiTask implements Runnable {
    private static final long[] DURATIONS = {89L, 38L, 26L, 70L, 99L, 72L, 54L, 42L, 93L, 69L, 45L, 97L, 20L, 98L, 97L, 69L, 59L, 5L, 5L, 56L, 10L, 12L, 67L, 98L, 98L, 90L, 57L, 93L, 63L, 73L};

    public final int index;

    public ActionUiTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 27L);
    }
}
