/*
 * A Runnable that blocks whatever thread runs it for a fixed number of milliseconds, chosen from a
 * table by delayIndex. Indexes 0 to 28 each have their own duration, between 5 ms and 98 ms, and
 * any other index sleeps 87 ms. The delay uses SystemClock.sleep, which does not throw
 * InterruptedException; an interrupt during the wait is kept for the next interruptible call.
 */
package app.click10;

import android.os.SystemClock;

public final class RandomDelayTask implements Runnable {
    /**
     * Chosen once at construction. Any int is allowed, and values outside 0 to 28 take the default
     * case.
     */
    public final int delayIndex;

    public RandomDelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * The method runs on the caller's thread with no timing of its own beyond the sleep, so
     * calling it on the UI thread stalls that thread for the full delay. For example, delayIndex
     * 27 blocks for 98 ms and delayIndex 25 blocks for 5 ms.
     */
    @Override
    public final void run() {
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(91);
                return;
            case 1:
                SystemClock.sleep(29);
                return;
            case 2:
                SystemClock.sleep(68);
                return;
            case 3:
                SystemClock.sleep(45);
                return;
            case 4:
                SystemClock.sleep(39);
                return;
            case 5:
                SystemClock.sleep(49);
                return;
            case 6:
                SystemClock.sleep(80);
                return;
            case 7:
                SystemClock.sleep(7);
                return;
            case 8:
                SystemClock.sleep(87);
                return;
            case 9:
                SystemClock.sleep(23);
                return;
            case 10:
                SystemClock.sleep(93);
                return;
            case 11:
                SystemClock.sleep(30);
                return;
            case 12:
                SystemClock.sleep(86);
                return;
            case 13:
                SystemClock.sleep(42);
                return;
            case 14:
                SystemClock.sleep(30);
                return;
            case 15:
                SystemClock.sleep(94);
                return;
            case 16:
                SystemClock.sleep(93);
                return;
            case 17:
                SystemClock.sleep(61);
                return;
            case 18:
                SystemClock.sleep(42);
                return;
            case 19:
                SystemClock.sleep(78);
                return;
            case 20:
                SystemClock.sleep(95);
                return;
            case 21:
                SystemClock.sleep(82);
                return;
            case 22:
                SystemClock.sleep(74);
                return;
            case 23:
                SystemClock.sleep(40);
                return;
            case 24:
                SystemClock.sleep(47);
                return;
            case 25:
                SystemClock.sleep(5);
                return;
            case 26:
                SystemClock.sleep(9);
                return;
            case 27:
                SystemClock.sleep(98);
                return;
            case 28:
                SystemClock.sleep(16);
                return;
            // Catches negatives and 29 or above; for example, -5 and 40 both sleep 87 ms.
            default:
                SystemClock.sleep(87);
                return;
        }
    }
}
