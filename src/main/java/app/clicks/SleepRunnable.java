/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, looked up from its variant
 * number. Values 0 to 28 map to delays between 1 and 91 ms, and any other value keeps the starting
 * delay of 19 ms.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Some variants share a delay: 3, 13 and 19 all give 40 ms, and variant 1 gives the same 19 ms
     * as an unknown value.
     */
    public final int variant;

    @Override
    public final void run() {
        // This starting value is also the delay for variants outside 0 to 28, such as -1 or 29,
        // since no case replaces it for them.
        long sleepTime = 19L;

        switch (this.variant) {
            case 0: 
                sleepTime = 84L;
                break;
            case 1: 
                sleepTime = 19L;
                break;
            case 2: 
                sleepTime = 74L;
                break;
            case 3: 
                sleepTime = 40L;
                break;
            case 4: 
                sleepTime = 56L;
                break;
            case 5: 
                sleepTime = 3L;
                break;
            case 6: 
                sleepTime = 81L;
                break;
            case 7: 
                sleepTime = 34L;
                break;
            case 8: 
                sleepTime = 38L;
                break;
            case 9: 
                sleepTime = 30L;
                break;
            case 10: 
                sleepTime = 14L;
                break;
            case 11: 
                sleepTime = 2L;
                break;
            case 12: 
                sleepTime = 1L;
                break;
            case 13: 
                sleepTime = 40L;
                break;
            case 14: 
                sleepTime = 35L;
                break;
            case 15: 
                sleepTime = 70L;
                break;
            case 16: 
                sleepTime = 51L;
                break;
            case 17: 
                sleepTime = 51L;
                break;
            case 18: 
                sleepTime = 58L;
                break;
            case 19: 
                sleepTime = 40L;
                break;
            case 20: 
                sleepTime = 91L;
                break;
            case 21: 
                sleepTime = 54L;
                break;
            case 22: 
                sleepTime = 15L;
                break;
            case 23: 
                sleepTime = 25L;
                break;
            case 24: 
                sleepTime = 75L;
                break;
            case 25: 
                sleepTime = 41L;
                break;
            case 26: 
                sleepTime = 34L;
                break;
            case 27: 
                sleepTime = 35L;
                break;
            // There is no break here, but execution falls into default, which only breaks, so
            // variant 28 still sleeps 75 ms.
            case 28: 
                sleepTime = 75L;
            default:
                break;
        }
        // SystemClock.sleep keeps sleeping through interrupts and restores the thread's interrupt
        // flag afterwards. The call therefore lasts at least the chosen time: for example 91 ms
        // for variant 20, or 1 ms for variant 12.
        SystemClock.sleep(sleepTime);
    }

    public SleepRunnable(int variant) {
        this.variant = variant;
    }
}
