/*
 * Blocks whichever thread runs it for a fixed delay chosen by a numeric code, set once in the
 * constructor and read on each run.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepTaskA implements Runnable {

    /**
     * Codes 0 to 28 each have their own delay in run; any other value, negative ones included,
     * gets the default.
     */
    public final int type;

    public SleepTaskA(int type) { this.type = type; }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
        // afterwards, so the full delay passes. For example, code 5 waits 8 ms and code 27 waits 5
        // ms.
        switch (type) {
            case 0: SystemClock.sleep(85); break;
            case 1: SystemClock.sleep(97); break;
            case 2: SystemClock.sleep(42); break;
            case 3: SystemClock.sleep(22); break;
            case 4: SystemClock.sleep(32); break;
            case 5: SystemClock.sleep(8); break;
            case 6: SystemClock.sleep(42); break;
            case 7: SystemClock.sleep(80); break;
            case 8: SystemClock.sleep(27); break;
            case 9: SystemClock.sleep(12); break;
            case 10: SystemClock.sleep(90); break;
            case 11: SystemClock.sleep(35); break;
            case 12: SystemClock.sleep(68); break;
            case 13: SystemClock.sleep(42); break;
            case 14: SystemClock.sleep(40); break;
            case 15: SystemClock.sleep(14); break;
            case 16: SystemClock.sleep(19); break;
            case 17: SystemClock.sleep(81); break;
            case 18: SystemClock.sleep(98); break;
            case 19: SystemClock.sleep(81); break;
            case 20: SystemClock.sleep(86); break;
            case 21: SystemClock.sleep(17); break;
            case 22: SystemClock.sleep(46); break;
            case 23: SystemClock.sleep(85); break;
            case 24: SystemClock.sleep(88); break;
            case 25: SystemClock.sleep(58); break;
            case 26: SystemClock.sleep(45); break;
            case 27: SystemClock.sleep(5); break;
            case 28: SystemClock.sleep(22); break;
            // Reached for codes above 28 or below zero, so both new SleepTaskA(-1) and new
            // SleepTaskA(40) wait 91 ms.
            default: SystemClock.sleep(91);
        }
    }
}
