/*
 * A Runnable that blocks the calling thread for a fixed number of milliseconds, picked from a
 * table by delayIndex. Indexes 0 to 28 map to durations between 11 ms and 98 ms, while any other
 * index reaches the default case. That default sleeps 0 ms and so returns almost at once. Timing
 * uses SystemClock.sleep, so an interrupt during the wait raises no exception and is kept for the
 * next interruptible call.
 */
package app.click10;

import android.os.SystemClock;

public final class ShortDelayTask implements Runnable {
    /**
     * Set once in the constructor with no bounds check, because unmatched values fall to the
     * default case.
     */
    public final int delayIndex;

    public ShortDelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * Blocks its caller for the mapped time with no result. For example, delayIndex 6 waits 98 ms,
     * delayIndex 21 waits 11 ms, and delayIndex 29 waits 0 ms. Several indexes share a duration;
     * 7, 10, 13 and 16 all wait 48 ms.
     */
    @Override
    public final void run() {
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(18);
                return;
            case 1:
                SystemClock.sleep(94);
                return;
            case 2:
                SystemClock.sleep(90);
                return;
            case 3:
                SystemClock.sleep(12);
                return;
            case 4:
                SystemClock.sleep(45);
                return;
            case 5:
                SystemClock.sleep(12);
                return;
            case 6:
                SystemClock.sleep(98);
                return;
            case 7:
                SystemClock.sleep(48);
                return;
            case 8:
                SystemClock.sleep(60);
                return;
            case 9:
                SystemClock.sleep(94);
                return;
            case 10:
                SystemClock.sleep(48);
                return;
            case 11:
                SystemClock.sleep(74);
                return;
            case 12:
                SystemClock.sleep(42);
                return;
            case 13:
                SystemClock.sleep(48);
                return;
            case 14:
                SystemClock.sleep(55);
                return;
            case 15:
                SystemClock.sleep(51);
                return;
            case 16:
                SystemClock.sleep(48);
                return;
            case 17:
                SystemClock.sleep(70);
                return;
            case 18:
                SystemClock.sleep(46);
                return;
            case 19:
                SystemClock.sleep(75);
                return;
            case 20:
                SystemClock.sleep(50);
                return;
            case 21:
                SystemClock.sleep(11);
                return;
            case 22:
                SystemClock.sleep(50);
                return;
            case 23:
                SystemClock.sleep(62);
                return;
            case 24:
                SystemClock.sleep(92);
                return;
            case 25:
                SystemClock.sleep(46);
                return;
            case 26:
                SystemClock.sleep(19);
                return;
            case 27:
                SystemClock.sleep(49);
                return;
            case 28:
                SystemClock.sleep(83);
                return;
            // Unlike the numbered cases, this branch does not wait at all, so -1 or 30 cost only
            // the call itself.
            default:
                SystemClock.sleep(0);
                return;
        }
    }
}
