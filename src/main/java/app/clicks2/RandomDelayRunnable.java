package app.clicks2;

import android.os.SystemClock;

/**
 * Pauses the calling thread for a duration looked up from an integer variant. The table differs
 * from DelayRunnable's, but it works the same way.
 */
public final class RandomDelayRunnable implements Runnable {
    /**
     * Fixed at construction. It selects one entry of the duration table in run.
     */
    public final int variant;

    public RandomDelayRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0 -> SystemClock.sleep(73L);
            case 1 -> SystemClock.sleep(46L);
            case 2 -> SystemClock.sleep(20L);
            case 3 -> SystemClock.sleep(93L);
            case 4 -> SystemClock.sleep(71L);
            case 5 -> SystemClock.sleep(68L);
            case 6 -> SystemClock.sleep(85L);
            case 7 -> SystemClock.sleep(35L);
            case 8 -> SystemClock.sleep(17L);
            case 9 -> SystemClock.sleep(52L);
            case 10 -> SystemClock.sleep(61L);
            case 11 -> SystemClock.sleep(59L);
            case 12 -> SystemClock.sleep(68L);
            case 13 -> SystemClock.sleep(43L);
            case 14 -> SystemClock.sleep(78L);
            case 15 -> SystemClock.sleep(46L);
            case 16 -> SystemClock.sleep(3L);
            case 17 -> SystemClock.sleep(79L);
            case 18 -> SystemClock.sleep(28L);
            case 19 -> SystemClock.sleep(26L);
            case 20 -> SystemClock.sleep(66L);
            case 21 -> SystemClock.sleep(58L);
            case 22 -> SystemClock.sleep(69L);
            case 23 -> SystemClock.sleep(86L);
            case 24 -> SystemClock.sleep(74L);
            case 25 -> SystemClock.sleep(43L);
            case 26 -> SystemClock.sleep(10L);
            case 27 -> SystemClock.sleep(28L);
            case 28 -> SystemClock.sleep(47L);
            default -> SystemClock.sleep(33L);
        }
    }

}
