/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, looked up by delayIndex,
 * from 0 up to 97 ms. SystemClock.sleep does not throw InterruptedException and defers interrupts,
 * so the pause lasts its full length. Run on the main thread, it freezes the UI for that time.
 */
package app.tasks2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction. Indices 0 to 28 have their own delays, and any other value, including
     * negatives, gets 2 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // For example, index 13 sleeps 96 ms, index 1 sleeps 0 ms and returns almost at once, and
        // index 29 falls to the default of 2 ms.
        switch (delayIndex) {
            case 0: SystemClock.sleep(19); break;
            case 1: SystemClock.sleep(0); break;
            case 2: SystemClock.sleep(33); break;
            case 3: SystemClock.sleep(8); break;
            case 4: SystemClock.sleep(84); break;
            case 5: SystemClock.sleep(42); break;
            case 6: SystemClock.sleep(79); break;
            case 7: SystemClock.sleep(33); break;
            case 8: SystemClock.sleep(46); break;
            case 9: SystemClock.sleep(29); break;
            case 10: SystemClock.sleep(25); break;
            case 11: SystemClock.sleep(24); break;
            case 12: SystemClock.sleep(49); break;
            case 13: SystemClock.sleep(96); break;
            case 14: SystemClock.sleep(55); break;
            case 15: SystemClock.sleep(82); break;
            case 16: SystemClock.sleep(37); break;
            case 17: SystemClock.sleep(39); break;
            case 18: SystemClock.sleep(71); break;
            case 19: SystemClock.sleep(1); break;
            case 20: SystemClock.sleep(2); break;
            case 21: SystemClock.sleep(66); break;
            case 22: SystemClock.sleep(87); break;
            case 23: SystemClock.sleep(42); break;
            case 24: SystemClock.sleep(97); break;
            case 25: SystemClock.sleep(96); break;
            case 26: SystemClock.sleep(79); break;
            case 27: SystemClock.sleep(17); break;
            case 28: SystemClock.sleep(15); break;
            default: SystemClock.sleep(2);
        }
    }
}
