/*
 * Blocks the thread that calls run for a fixed number of milliseconds chosen by num.
 * SystemClock.sleep does not throw InterruptedException and keeps sleeping if interrupted, so the
 * full delay always passes. Running it on the UI thread would stall the UI for that long.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Index into the table of delays. Values 0 to 28 have their own duration, and any other value
     * gets the default.
     */
    public final int num;

    public DelayRunnable(int num) {
        this.num = num;
    }

    @Override
    public final void run() {
        // Each case maps to one duration between 0 and 99 ms. For example, num 3 sleeps 81 ms, and
        // num 7 sleeps 99 ms.
        switch (num) {
            case 0:
                SystemClock.sleep(49L);
                return;
            case 1:
                SystemClock.sleep(41L);
                return;
            case 2:
                SystemClock.sleep(15L);
                return;
            case 3:
                SystemClock.sleep(81L);
                return;
            case 4:
                SystemClock.sleep(68L);
                return;
            case 5:
                SystemClock.sleep(25L);
                return;
            case 6:
                SystemClock.sleep(17L);
                return;
            case 7:
                SystemClock.sleep(99L);
                return;
            case 8:
                SystemClock.sleep(21L);
                return;
            case 9:
                SystemClock.sleep(86L);
                return;
            case 10:
                SystemClock.sleep(65L);
                return;
            case 11:
                SystemClock.sleep(5L);
                return;
            case 12:
                SystemClock.sleep(10L);
                return;
            case 13:
                SystemClock.sleep(67L);
                return;
            case 14:
                SystemClock.sleep(64L);
                return;
            case 15:
                SystemClock.sleep(43L);
                return;
            case 16:
                SystemClock.sleep(9L);
                return;
            case 17:
                SystemClock.sleep(97L);
                return;
            // Cases 17 and 18 both sleep 97 ms. Several other pairs also repeat a value, such as 0
            // and 20 at 49 ms.
            case 18:
                SystemClock.sleep(97L);
                return;
            case 19:
                SystemClock.sleep(31L);
                return;
            case 20:
                SystemClock.sleep(49L);
                return;
            case 21:
                SystemClock.sleep(68L);
                return;
            case 22:
                SystemClock.sleep(26L);
                return;
            case 23:
                SystemClock.sleep(9L);
                return;
            case 24:
                SystemClock.sleep(16L);
                return;
            case 25:
                SystemClock.sleep(98L);
                return;
            case 26:
                SystemClock.sleep(30L);
                return;
            case 27:
                SystemClock.sleep(68L);
                return;
            case 28:
                // A zero duration makes case 28 return almost at once.
                SystemClock.sleep(0L);
                return;
            default:
                // Negative values and values above 28 all sleep 47 ms.
                SystemClock.sleep(47L);
                return;
        }
    }
}
