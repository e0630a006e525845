/*
 * Blocks the calling thread for a fixed time chosen by step. Steps 0 to 28 each map to a delay
 * between 1 and 97 ms, and any other value sleeps 95 ms. It holds no state besides step. Run on
 * the main thread, it stalls that thread for the whole delay.
 */
package app.anim;

import android.os.SystemClock;

/**
 * Sleeps the current thread for a fixed time chosen by {@code step}.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Chooses the delay. Nothing checks its range, so negative and out-of-range values fall to the
     * default.
     */
    public final int step;

    public DelayRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts for the full time and then restores
        // the interrupt flag, so an interrupt cannot cut a delay short.
        switch (this.step) {
            case 0:
                SystemClock.sleep(84L);
                return;
            case 1:
                SystemClock.sleep(31L);
                return;
            case 2:
                SystemClock.sleep(31L);
                return;
            case 3:
                SystemClock.sleep(54L);
                return;
            case 4:
                SystemClock.sleep(27L);
                return;
            case 5:
                SystemClock.sleep(35L);
                return;
            case 6:
                SystemClock.sleep(78L);
                return;
            case 7:
                // Step 7 has the shortest delay at 1 ms. Steps 23 and 28 share 96 ms, and only
                // step 9 is longer, at 97 ms.
                SystemClock.sleep(1L);
                return;
            case 8:
                SystemClock.sleep(39L);
                return;
            case 9:
                SystemClock.sleep(97L);
                return;
            case 10:
                SystemClock.sleep(9L);
                return;
            case 11:
                SystemClock.sleep(45L);
                return;
            case 12:
                SystemClock.sleep(42L);
                return;
            case 13:
                SystemClock.sleep(26L);
                return;
            case 14:
                SystemClock.sleep(11L);
                return;
            case 15:
                SystemClock.sleep(93L);
                return;
            case 16:
                SystemClock.sleep(55L);
                return;
            case 17:
                SystemClock.sleep(5L);
                return;
            case 18:
                SystemClock.sleep(2L);
                return;
            case 19:
                SystemClock.sleep(51L);
                return;
            case 20:
                SystemClock.sleep(22L);
                return;
            case 21:
                SystemClock.sleep(20L);
                return;
            case 22:
                SystemClock.sleep(80L);
                return;
            case 23:
                SystemClock.sleep(96L);
                return;
            case 24:
                SystemClock.sleep(18L);
                return;
            case 25:
                SystemClock.sleep(79L);
                return;
            case 26:
                SystemClock.sleep(41L);
                return;
            case 27:
                SystemClock.sleep(89L);
                return;
            case 28:
                SystemClock.sleep(96L);
                return;
            // Covers every step outside 0 to 28, such as 29 or -1, with 95 ms.
            default:
                SystemClock.sleep(95L);
                return;
        }
    }
}
