/*
 * Blocks the calling thread for a fixed time chosen by the mode given at construction. Modes 0 to
 * 28 each map to one duration between 0 and 97 ms, and any other value, including negatives,
 * sleeps 56 ms. Because SystemClock.sleep does not throw InterruptedException and only defers an
 * interrupt, it waits the full time. The table differs from DelayedSleepRunnable's, so the same
 * mode gives a different delay in the two classes.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Chooses the duration, for example mode 9 sleeps 94 ms, mode 5 sleeps the longest at 97 ms,
     * and mode -1 falls to the default of 56 ms.
     */
    public final int mode;

    public SleepRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(48L);
                return;
            case 1:
                SystemClock.sleep(39L);
                return;
            case 2:
                SystemClock.sleep(74L);
                return;
            case 3:
                SystemClock.sleep(86L);
                return;
            case 4:
                SystemClock.sleep(56L);
                return;
            case 5:
                SystemClock.sleep(97L);
                return;
            case 6:
                SystemClock.sleep(59L);
                return;
            case 7:
                SystemClock.sleep(47L);
                return;
            case 8:
                SystemClock.sleep(84L);
                return;
            case 9:
                SystemClock.sleep(94L);
                return;
            case 10:
                SystemClock.sleep(67L);
                return;
            case 11:
                // Mode 11 sleeps zero milliseconds and returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 12:
                SystemClock.sleep(88L);
                return;
            case 13:
                // Modes 13 and 18 share the same 3 ms delay, as do 0 and 14 at 48 ms.
                SystemClock.sleep(3L);
                return;
            case 14:
                SystemClock.sleep(48L);
                return;
            case 15:
                SystemClock.sleep(79L);
                return;
            case 16:
                SystemClock.sleep(35L);
                return;
            case 17:
                SystemClock.sleep(17L);
                return;
            case 18:
                SystemClock.sleep(3L);
                return;
            case 19:
                SystemClock.sleep(14L);
                return;
            case 20:
                SystemClock.sleep(17L);
                return;
            case 21:
                SystemClock.sleep(39L);
                return;
            case 22:
                SystemClock.sleep(8L);
                return;
            case 23:
                SystemClock.sleep(13L);
                return;
            case 24:
                SystemClock.sleep(91L);
                return;
            case 25:
                SystemClock.sleep(24L);
                return;
            case 26:
                SystemClock.sleep(29L);
                return;
            case 27:
                SystemClock.sleep(35L);
                return;
            case 28:
                SystemClock.sleep(10L);
                return;
            default:
                // Reached by any mode below 0 or above 28, and gives the same 56 ms as mode 4.
                SystemClock.sleep(56L);
                return;
        }
    }
}
