/*
 * Blocks the calling thread for a fixed number of milliseconds picked by caseIndex, from 4 ms
 * (case 28) up to 98 ms (case 8), with 81 ms for any index outside 0 to 28, negatives included.
 * SystemClock.sleep does not end early on interrupt, so the whole delay always elapses. Running it
 * on the main thread would stall the UI for that time.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction, so every run of one instance waits the same length of time.
     */
    public final int caseIndex;

    public SleepRunnable2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        // For example, caseIndex 17 sleeps 26 ms, the same as case 16, while caseIndex 40 falls to
        // the default and sleeps 81 ms.
        switch (caseIndex) {
            case 0: SystemClock.sleep(25L); break;
            case 1: SystemClock.sleep(66L); break;
            case 2: SystemClock.sleep(27L); break;
            case 3: SystemClock.sleep(88L); break;
            case 4: SystemClock.sleep(57L); break;
            case 5: SystemClock.sleep(59L); break;
            case 6: SystemClock.sleep(11L); break;
            case 7: SystemClock.sleep(36L); break;
            case 8: SystemClock.sleep(98L); break;
            case 9: SystemClock.sleep(92L); break;
            case 10: SystemClock.sleep(76L); break;
            case 11: SystemClock.sleep(78L); break;
            case 12: SystemClock.sleep(52L); break;
            case 13: SystemClock.sleep(64L); break;
            case 14: SystemClock.sleep(48L); break;
            case 15: SystemClock.sleep(71L); break;
            case 16: SystemClock.sleep(26L); break;
            case 17: SystemClock.sleep(26L); break;
            case 18: SystemClock.sleep(63L); break;
            case 19: SystemClock.sleep(70L); break;
            case 20: SystemClock.sleep(21L); break;
            case 21: SystemClock.sleep(16L); break;
            case 22: SystemClock.sleep(38L); break;
            case 23: SystemClock.sleep(30L); break;
            case 24: SystemClock.sleep(82L); break;
            case 25: SystemClock.sleep(15L); break;
            case 26: SystemClock.sleep(68L); break;
            case 27: SystemClock.sleep(42L); break;
            case 28: SystemClock.sleep(4L); break;
            default: SystemClock.sleep(81L); break;
        }
    }
}
