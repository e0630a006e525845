/*
 * Runnable that blocks whatever thread runs it for a fixed pause looked up from its index, between
 * 1 and 95 milliseconds.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Selects the pause; several indices share a duration, for example 18 and 19 both give 32 ms.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // For example index 3 sleeps 69 ms, while index 29 or any negative index falls to the
        // default and sleeps 11 ms. SystemClock.sleep does not throw InterruptedException; it
        // keeps sleeping and restores the thread's interrupt flag afterwards.
        switch (index) {
            case 0: SystemClock.sleep(95); break;
            case 1: SystemClock.sleep(9); break;
            case 2: SystemClock.sleep(6); break;
            case 3: SystemClock.sleep(69); break;
            case 4: SystemClock.sleep(8); break;
            case 5: SystemClock.sleep(59); break;
            case 6: SystemClock.sleep(89); break;
            case 7: SystemClock.sleep(55); break;
            case 8: SystemClock.sleep(92); break;
            case 9: SystemClock.sleep(54); break;
            case 10: SystemClock.sleep(46); break;
            case 11: SystemClock.sleep(40); break;
            case 12: SystemClock.sleep(2); break;
            case 13: SystemClock.sleep(58); break;
            case 14: SystemClock.sleep(3); break;
            case 15: SystemClock.sleep(53); break;
            case 16: SystemClock.sleep(81); break;
            case 17: SystemClock.sleep(3); break;
            case 18: SystemClock.sleep(32); break;
            case 19: SystemClock.sleep(32); break;
            case 20: SystemClock.sleep(28); break;
            case 21: SystemClock.sleep(73); break;
            case 22: SystemClock.sleep(63); break;
            case 23: SystemClock.sleep(88); break;
            case 24: SystemClock.sleep(95); break;
            case 25: SystemClock.sleep(55); break;
            case 26: SystemClock.sleep(8); break;
            case 27: SystemClock.sleep(1); break;
            case 28: SystemClock.sleep(27); break;
            default: SystemClock.sleep(11); break;
        }
    }
}
