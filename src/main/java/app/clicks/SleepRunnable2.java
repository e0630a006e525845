/*
 * Runnable that blocks its calling thread for a fixed number of milliseconds chosen by the index
 * given at construction. Each index from 0 to 28 has its own duration; any other value sleeps 69
 * ms. SystemClock.sleep does not throw InterruptedException, so the full delay always passes.
 * Callers put it on a worker thread so the UI thread does not stall.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepRunnable2
implements Runnable {
    /**
     * Selects the sleep length in run(); it is never changed after construction.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.index) {
            // Reached for negative indices and for any index above 28; for example, index 40
            // sleeps 69 ms.
            default: {
                SystemClock.sleep(69L);
                return;
            }
            case 28: {
                SystemClock.sleep(91L);
                return;
            }
            case 27: {
                SystemClock.sleep(95L);
                return;
            }
            case 26: {
                // A zero duration makes this index return almost at once.
                SystemClock.sleep(0L);
                return;
            }
            case 25: {
                SystemClock.sleep(41L);
                return;
            }
            case 24: {
                SystemClock.sleep(18L);
                return;
            }
            case 23: {
                SystemClock.sleep(93L);
                return;
            }
            case 22: {
                SystemClock.sleep(20L);
                return;
            }
            case 21: {
                SystemClock.sleep(45L);
                return;
            }
            case 20: {
                SystemClock.sleep(48L);
                return;
            }
            case 19: {
                SystemClock.sleep(19L);
                return;
            }
            case 18: {
                SystemClock.sleep(60L);
                return;
            }
            case 17: {
                SystemClock.sleep(45L);
                return;
            }
            case 16: {
                SystemClock.sleep(30L);
                return;
            }
            case 15: {
                SystemClock.sleep(27L);
                return;
            }
            case 14: {
                SystemClock.sleep(88L);
                return;
            }
            case 13: {
                SystemClock.sleep(25L);
                return;
            }
            case 12: {
                SystemClock.sleep(21L);
                return;
            }
            case 11: {
                SystemClock.sleep(9L);
                return;
            }
            case 10: {
                SystemClock.sleep(77L);
                return;
            }
            case 9: {
                SystemClock.sleep(19L);
                return;
            }
            case 8: {
                SystemClock.sleep(94L);
                return;
            }
            case 7: {
                SystemClock.sleep(13L);
                return;
            }
            case 6: {
                SystemClock.sleep(59L);
                return;
            }
            case 5: {
                SystemClock.sleep(64L);
                return;
            }
            case 4: {
                SystemClock.sleep(85L);
                return;
            }
            case 3: {
                SystemClock.sleep(74L);
                return;
            }
            case 2: {
                SystemClock.sleep(62L);
                return;
            }
            case 1: {
                SystemClock.sleep(97L);
                return;
            }
            // Index 0 has no body of its own and falls out of the switch to the 34 ms sleep below,
            // which only this index reaches.
            case 0: 
        }
        SystemClock.sleep(34L);
    }
}
