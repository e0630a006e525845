/*
 * Runnable that blocks its thread for a fixed number of milliseconds chosen by the index given at
 * construction. Each index from 0 to 28 maps to its own duration, and every other value, negatives
 * included, sleeps 87 ms.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Read only in run; being final, it fixes the delay for the life of each instance.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException: an interrupt during the wait is
        // deferred, so the full delay elapses, and running this on the main thread stalls the UI
        // for that long.
        switch (this.index) {
            case 0:
                // For example, index 0 waits 61 ms, the same as index 25; durations repeat and do
                // not grow with the index.
                SystemClock.sleep(61);
                return;
            case 1:
                SystemClock.sleep(1);
                return;
            case 2:
                SystemClock.sleep(24);
                return;
            case 3:
                SystemClock.sleep(9);
                return;
            case 4:
                SystemClock.sleep(13);
                return;
            case 5:
                SystemClock.sleep(38);
                return;
            case 6:
                SystemClock.sleep(80);
                return;
            case 7:
                SystemClock.sleep(20);
                return;
            case 8:
                SystemClock.sleep(41);
                return;
            case 9:
                SystemClock.sleep(53);
                return;
            case 10:
                SystemClock.sleep(22);
                return;
            case 11:
                SystemClock.sleep(35);
                return;
            case 12:
                SystemClock.sleep(46);
                return;
            case 13:
                SystemClock.sleep(95);
                return;
            case 14:
                SystemClock.sleep(97);
                return;
            case 15:
                SystemClock.sleep(19);
                return;
            case 16:
                SystemClock.sleep(45);
                return;
            case 17:
                SystemClock.sleep(37);
                return;
            case 18:
                SystemClock.sleep(36);
                return;
            case 19:
                SystemClock.sleep(56);
                return;
            case 20:
                SystemClock.sleep(63);
                return;
            case 21:
                SystemClock.sleep(97);
                return;
            case 22:
                SystemClock.sleep(68);
                return;
            case 23:
                SystemClock.sleep(35);
                return;
            case 24:
                SystemClock.sleep(59);
                return;
            case 25:
                SystemClock.sleep(61);
                return;
            case 26:
                SystemClock.sleep(96);
                return;
            case 27:
                SystemClock.sleep(18);
                return;
            case 28:
                // Index 28 passes 0, which returns without waiting.
                SystemClock.sleep(0);
                return;
            default:
                // Reached by 29 and above or by negatives; for instance, index 40 waits 87 ms.
                SystemClock.sleep(87);
        }
    }
}
