package app.click12;

import android.os.SystemClock;

/**
 * Blocks its thread for a fixed time chosen by index: indexes 0 to 29 each map to a duration
 * between 2 and 99 ms, and any other index sleeps 66 ms.
 */
public final class BackgroundTask15 implements Runnable {
    private static final long[] DURATIONS = {97L, 14L, 45L, 85L, 49L, 59L, 59L, 74L, 71L, 99L, 31L, 7L, 32L, 44L, 56L, 32L, 30L, 89L, 57L, 45L, 35L, 72L, 33L, 89L, 17L, 51L, 26L, 9L, 33L, 70L};

    public final int index;

    public BackgroundTask15(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DURATIONS.length ? DURATIONS[index] : 66L);
    }
}
