/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by the task index,
 * from 3 ms for task 14 up to 99 ms for task 2. Indexes outside 0 to 28 get the default of 7 ms,
 * the same as tasks 0 and 23.
 */
package app.click7;

import android.os.SystemClock;

// Sleeps the running thread for a short time chosen by the task index.
public final class DelaySleepRunnable implements Runnable {
    /**
     * Set once in the constructor and final, so each instance always waits the same length of
     * time.
     */
    public final int task;

    public DelaySleepRunnable(int task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it keeps waiting through
        // interrupts and restores the interrupt flag afterwards, so the full delay always passes.
        // If this runs on the main thread it stalls the UI for that time, for example 89 ms for
        // task 21.
        switch (this.task) {
            case 0:
                SystemClock.sleep(7);
                return;
            case 1:
                SystemClock.sleep(67);
                return;
            case 2:
                SystemClock.sleep(99);
                return;
            case 3:
                SystemClock.sleep(82);
                return;
            case 4:
                SystemClock.sleep(51);
                return;
            case 5:
                SystemClock.sleep(11);
                return;
            case 6:
                SystemClock.sleep(56);
                return;
            case 7:
                SystemClock.sleep(20);
                return;
            case 8:
                SystemClock.sleep(45);
                return;
            case 9:
                // Tasks 9 and 10 share 98 ms; other shared values are 20 ms for tasks 7 and 26 and
                // 30 ms for tasks 18 and 27.
                SystemClock.sleep(98);
                return;
            case 10:
                SystemClock.sleep(98);
                return;
            case 11:
                SystemClock.sleep(26);
                return;
            case 12:
                SystemClock.sleep(77);
                return;
            case 13:
                SystemClock.sleep(43);
                return;
            case 14:
                SystemClock.sleep(3);
                return;
            case 15:
                SystemClock.sleep(12);
                return;
            case 16:
                SystemClock.sleep(4);
                return;
            case 17:
                SystemClock.sleep(28);
                return;
            case 18:
                SystemClock.sleep(30);
                return;
            case 19:
                SystemClock.sleep(31);
                return;
            case 20:
                SystemClock.sleep(17);
                return;
            case 21:
                SystemClock.sleep(89);
                return;
            case 22:
                SystemClock.sleep(16);
                return;
            case 23:
                SystemClock.sleep(7);
                return;
            case 24:
                SystemClock.sleep(46);
                return;
            case 25:
                SystemClock.sleep(71);
                return;
            case 26:
                SystemClock.sleep(20);
                return;
            case 27:
                SystemClock.sleep(30);
                return;
            case 28:
                SystemClock.sleep(15);
                return;
            // Any index below 0 or above 28 lands here.
            default:
                SystemClock.sleep(7);
        }
    }
}
