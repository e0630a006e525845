/*
 * Blocks the thread that runs it for a fixed time between 0 and 96 ms, looked up by the index
 * stored at construction.
 */
package app.actions2;

import android.os.SystemClock;

// Sleeps for a fixed time chosen by the index given at construction.
public final class SleepRunnable implements Runnable {

    /**
     * Read on each call to run; indexes outside 0 to 28 use the default of 86 ms.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts and throws nothing, so the full time always passes;
        // on the main thread that stalls the UI for up to 96 ms (index 5).
        switch (sleepIndex) {
            case 0: SystemClock.sleep(17L); break;
            case 1: SystemClock.sleep(54L); break;
            case 2: SystemClock.sleep(14L); break;
            case 3: SystemClock.sleep(91L); break;
            case 4: SystemClock.sleep(91L); break;
            case 5: SystemClock.sleep(96L); break;
            case 6: SystemClock.sleep(92L); break;
            case 7: SystemClock.sleep(17L); break;
            case 8: SystemClock.sleep(68L); break;
            // Sleeping for 0 ms returns at once.
            case 9: SystemClock.sleep(0L); break;
            case 10: SystemClock.sleep(26L); break;
            case 11: SystemClock.sleep(48L); break;
            case 12: SystemClock.sleep(69L); break;
            case 13: SystemClock.sleep(55L); break;
            case 14: SystemClock.sleep(31L); break;
            case 15: SystemClock.sleep(93L); break;
            case 16: SystemClock.sleep(86L); break;
            case 17: SystemClock.sleep(27L); break;
            case 18: SystemClock.sleep(44L); break;
            case 19: SystemClock.sleep(40L); break;
            case 20: SystemClock.sleep(6L); break;
            case 21: SystemClock.sleep(74L); break;
            case 22: SystemClock.sleep(25L); break;
            case 23: SystemClock.sleep(43L); break;
            case 24: SystemClock.sleep(10L); break;
            case 25: SystemClock.sleep(14L); break;
            case 26: SystemClock.sleep(57L); break;
            case 27: SystemClock.sleep(30L); break;
            case 28: SystemClock.sleep(59L); break;
            // Negative indexes and anything above 28 end up here.
            default: SystemClock.sleep(86L); break;
        }
    }
}
