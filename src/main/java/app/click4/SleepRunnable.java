/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, chosen by the index given at
 * construction. The index never changes, so each instance always sleeps for the same time.
 * ViewActionListener hands instances to short-lived executors, so the pause happens on a pool
 * thread and not on the thread that handles the click.
 */
package app.click4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Selects the delay in run; values 0 to 28 have their own case, and anything else, including
     * negatives, uses the default.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep does not throw when the thread is interrupted; it keeps sleeping and
        // restores the interrupt flag afterwards. So the full delay always passes, for example 8
        // ms for index 0 or 56 ms for index 30.
        switch (this.index) {
            case 0:
                SystemClock.sleep(8L);
                return;
            case 1:
                SystemClock.sleep(5L);
                return;
            case 2:
                SystemClock.sleep(67L);
                return;
            case 3:
                SystemClock.sleep(3L);
                return;
            case 4:
                SystemClock.sleep(41L);
                return;
            case 5:
                SystemClock.sleep(20L);
                return;
            case 6:
                SystemClock.sleep(49L);
                return;
            case 7:
                SystemClock.sleep(18L);
                return;
            case 8:
                SystemClock.sleep(58L);
                return;
            case 9:
                SystemClock.sleep(28L);
                return;
            case 10:
                SystemClock.sleep(5L);
                return;
            case 11:
                SystemClock.sleep(39L);
                return;
            case 12:
                SystemClock.sleep(95L);
                return;
            case 13:
                SystemClock.sleep(81L);
                return;
            case 14:
                SystemClock.sleep(16L);
                return;
            case 15:
                SystemClock.sleep(14L);
                return;
            case 16:
                SystemClock.sleep(96L);
                return;
            case 17:
                SystemClock.sleep(47L);
                return;
            case 18:
                SystemClock.sleep(67L);
                return;
            case 19:
                SystemClock.sleep(99L);
                return;
            case 20:
                SystemClock.sleep(23L);
                return;
            case 21:
                SystemClock.sleep(50L);
                return;
            case 22:
                SystemClock.sleep(46L);
                return;
            case 23:
                SystemClock.sleep(51L);
                return;
            case 24:
                SystemClock.sleep(37L);
                return;
            case 25:
                SystemClock.sleep(69L);
                return;
            case 26:
                SystemClock.sleep(59L);
                return;
            // Index 27 has no statements of its own and falls through, so 27 and 28 both sleep 87
            // ms.
            case 27:
            case 28:
                SystemClock.sleep(87L);
                return;
            // Any index outside 0 to 28, such as -1 or 29, lands here and sleeps 56 ms.
            default:
                SystemClock.sleep(56L);
                return;
        }
    }
}
