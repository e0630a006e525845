/*
 * Blocks whichever thread calls run() for a fixed number of milliseconds picked by the integer
 * mode given at construction. The constructor stores the mode in a final field, and run() maps it
 * through a switch to one SystemClock.sleep call, so an instance waits the same amount each time
 * it runs. Modes 0 to 28 have their own durations, and every other value falls to the default.
 */
package app.ui;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction and read only by run(), so an instance can never change the delay it
     * makes.
     */
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Each case returns right after sleeping, so nothing falls through; for example mode 8
        // sleeps 93 ms and mode 3 sleeps 3 ms. SystemClock.sleep does not stop early when the
        // thread is interrupted; it finishes the wait and then restores the interrupt flag.
        switch (mode) {
            case 0:
                SystemClock.sleep(88L);
                return;
            case 1:
                SystemClock.sleep(32L);
                return;
            case 2:
                SystemClock.sleep(52L);
                return;
            case 3:
                SystemClock.sleep(3L);
                return;
            case 4:
                SystemClock.sleep(59L);
                return;
            case 5:
                SystemClock.sleep(45L);
                return;
            case 6:
                SystemClock.sleep(60L);
                return;
            case 7:
                SystemClock.sleep(53L);
                return;
            case 8:
                SystemClock.sleep(93L);
                return;
            case 9:
                SystemClock.sleep(89L);
                return;
            case 10:
                SystemClock.sleep(55L);
                return;
            case 11:
                SystemClock.sleep(67L);
                return;
            case 12:
                // Mode 12 passes zero, so run() returns at once without waiting.
                SystemClock.sleep(0L);
                return;
            case 13:
                SystemClock.sleep(3L);
                return;
            case 14:
                SystemClock.sleep(6L);
                return;
            case 15:
                SystemClock.sleep(20L);
                return;
            case 16:
                SystemClock.sleep(18L);
                return;
            case 17:
                SystemClock.sleep(31L);
                return;
            case 18:
                SystemClock.sleep(3L);
                return;
            case 19:
                SystemClock.sleep(73L);
                return;
            case 20:
                SystemClock.sleep(87L);
                return;
            case 21:
                SystemClock.sleep(95L);
                return;
            case 22:
                SystemClock.sleep(1L);
                return;
            case 23:
                SystemClock.sleep(21L);
                return;
            case 24:
                SystemClock.sleep(16L);
                return;
            case 25:
                SystemClock.sleep(31L);
                return;
            case 26:
                SystemClock.sleep(24L);
                return;
            case 27:
                SystemClock.sleep(42L);
                return;
            case 28:
                SystemClock.sleep(50L);
                return;
            default:
                // Reached for any mode outside 0 to 28, such as 29 or -1. Both sleep 55 ms, the
                // same as mode 10.
                SystemClock.sleep(55L);
        }
    }
}
