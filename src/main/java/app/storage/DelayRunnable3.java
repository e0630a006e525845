/*
 * Sleeps the calling thread for a fixed number of milliseconds chosen by a type code set at
 * construction, and is meant to be handed to an executor rather than run on the UI thread.
 * SystemClock.sleep does not throw InterruptedException; it keeps sleeping for the full time and
 * restores the interrupt flag afterwards, so an interrupted worker still waits out the whole
 * delay.
 */
package app.storage;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {

    /**
     * Codes 0 to 28 each have their own delay; any other value, such as 29 or -1, takes the
     * default branch and sleeps 68 ms.
     */
    public final int delayType;

    public DelayRunnable3(int delayType) {
        this.delayType = delayType;
    }

    @Override
    public final void run() {
        // Example: new DelayRunnable3(0), as submitted by ActionClickListener17's default branch,
        // sleeps 29 ms; code 10 gives the same 29 ms. Across all codes the delay runs from 0 to 98
        // ms, so no task blocks its pool thread for more than a tenth of a second.
        switch (delayType) {
            case 0: {
                SystemClock.sleep(29L);
                break;
            }
            case 1: {
                SystemClock.sleep(67L);
                break;
            }
            case 2: {
                SystemClock.sleep(98L);
                break;
            }
            case 3: {
                SystemClock.sleep(89L);
                break;
            }
            case 4: {
                SystemClock.sleep(5L);
                break;
            }
            case 5: {
                SystemClock.sleep(65L);
                break;
            }
            case 6: {
                SystemClock.sleep(91L);
                break;
            }
            case 7: {
                SystemClock.sleep(17L);
                break;
            }
            case 8: {
                SystemClock.sleep(92L);
                break;
            }
            case 9: {
                SystemClock.sleep(78L);
                break;
            }
            case 10: {
                SystemClock.sleep(29L);
                break;
            }
            case 11: {
                SystemClock.sleep(26L);
                break;
            }
            case 12: {
                SystemClock.sleep(39L);
                break;
            }
            case 13: {
                SystemClock.sleep(62L);
                break;
            }
            case 14: {
                // A zero delay returns at once, so code 14 finishes without waiting.
                SystemClock.sleep(0L);
                break;
            }
            case 15: {
                SystemClock.sleep(55L);
                break;
            }
            case 16: {
                SystemClock.sleep(25L);
                break;
            }
            case 17: {
                SystemClock.sleep(39L);
                break;
            }
            case 18: {
                SystemClock.sleep(14L);
                break;
            }
            case 19: {
                SystemClock.sleep(32L);
                break;
            }
            case 20: {
                SystemClock.sleep(94L);
                break;
            }
            case 21: {
                SystemClock.sleep(74L);
                break;
            }
            case 22: {
                SystemClock.sleep(41L);
                break;
            }
            case 23: {
                SystemClock.sleep(38L);
                break;
            }
            case 24: {
                SystemClock.sleep(59L);
                break;
            }
            case 25: {
                SystemClock.sleep(25L);
                break;
            }
            case 26: {
                SystemClock.sleep(59L);
                break;
            }
            case 27: {
                SystemClock.sleep(65L);
                break;
            }
            case 28: {
                SystemClock.sleep(40L);
                break;
            }
            // The last case needs no break because nothing follows it.
            default: {
                SystemClock.sleep(68L);
            }
        }
    }
}
