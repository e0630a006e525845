/*
 * Blocks the current thread for a fixed number of milliseconds, picked by variant from a table of
 * constants, from 0 for variant 4 up to 93 for variant 10. SystemClock.sleep does not throw
 * InterruptedException, so an interrupt does not end the wait early.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction; cases 0 to 28 have their own delay, and any other value sleeps 24 ms.
     */
    public final int variant;

    public SleepRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Example: variant 10 blocks for 93 ms and variant 4 returns at once; both variant 28 and
        // the default sleep 24 ms.
        switch (variant) {
            // run blocks whichever thread calls it, so calling it directly on the main thread
            // freezes the UI for the whole delay.
            case 0 -> SystemClock.sleep(53L);
            case 1 -> SystemClock.sleep(18L);
            case 2 -> SystemClock.sleep(48L);
            case 3 -> SystemClock.sleep(17L);
            case 4 -> SystemClock.sleep(0L);
            case 5 -> SystemClock.sleep(88L);
            case 6 -> SystemClock.sleep(59L);
            case 7 -> SystemClock.sleep(91L);
            case 8 -> SystemClock.sleep(91L);
            case 9 -> SystemClock.sleep(55L);
            case 10 -> SystemClock.sleep(93L);
            case 11 -> SystemClock.sleep(18L);
            case 12 -> SystemClock.sleep(63L);
            case 13 -> SystemClock.sleep(52L);
            case 14 -> SystemClock.sleep(58L);
            case 15 -> SystemClock.sleep(88L);
            case 16 -> SystemClock.sleep(27L);
            case 17 -> SystemClock.sleep(72L);
            case 18 -> SystemClock.sleep(34L);
            case 19 -> SystemClock.sleep(54L);
            case 20 -> SystemClock.sleep(26L);
            case 21 -> SystemClock.sleep(53L);
            case 22 -> SystemClock.sleep(27L);
            case 23 -> SystemClock.sleep(48L);
            case 24 -> SystemClock.sleep(2L);
            case 25 -> SystemClock.sleep(64L);
            case 26 -> SystemClock.sleep(32L);
            case 27 -> SystemClock.sleep(27L);
            case 28 -> SystemClock.sleep(24L);
            default -> SystemClock.sleep(24L);
        }
    }
}
