/*
 * Blocks the calling thread for a fixed delay chosen by mode, between 3 and 99 milliseconds. Run
 * from an executor, it occupies that worker thread. Run on the UI thread, it stalls input and
 * drawing for the same time.
 */
package app.click11;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Example: mode 21 sleeps 96 ms, and any mode outside 0 to 28, such as 29 or -1, takes the
        // default of 34 ms. Several modes share a delay: 7, 9 and 14 all sleep 36 ms.
        switch (mode){
            // SystemClock.sleep keeps sleeping through interrupts and only restores the interrupt
            // flag afterwards, so shutdownNow on the owning executor cannot cut a delay short.
            case 0: SystemClock.sleep(55); break;
            case 1: SystemClock.sleep(8); break;
            case 2: SystemClock.sleep(65); break;
            case 3: SystemClock.sleep(54); break;
            case 4: SystemClock.sleep(10); break;
            case 5: SystemClock.sleep(90); break;
            case 6: SystemClock.sleep(24); break;
            case 7: SystemClock.sleep(36); break;
            case 8: SystemClock.sleep(94); break;
            case 9: SystemClock.sleep(36); break;
            case 10: SystemClock.sleep(99); break;
            case 11: SystemClock.sleep(91); break;
            case 12: SystemClock.sleep(16); break;
            case 13: SystemClock.sleep(64); break;
            case 14: SystemClock.sleep(36); break;
            case 15: SystemClock.sleep(80); break;
            case 16: SystemClock.sleep(26); break;
            case 17: SystemClock.sleep(93); break;
            case 18: SystemClock.sleep(3); break;
            case 19: SystemClock.sleep(97); break;
            case 20: SystemClock.sleep(89); break;
            case 21: SystemClock.sleep(96); break;
            case 22: SystemClock.sleep(40); break;
            case 23: SystemClock.sleep(27); break;
            case 24: SystemClock.sleep(99); break;
            case 25: SystemClock.sleep(37); break;
            case 26: SystemClock.sleep(30); break;
            case 27: SystemClock.sleep(38); break;
            case 28: SystemClock.sleep(99); break;
            default: SystemClock.sleep(34); break;
        }
    }
}
