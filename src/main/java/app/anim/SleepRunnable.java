/*
 * Blocks the calling thread for a fixed delay chosen by the variant. Each index from 0 to 28 maps
 * to a listed delay between 2 and 98 milliseconds, and any other value, negatives included, sleeps
 * 98 ms. SystemClock.sleep does not throw InterruptedException, so the whole delay always elapses;
 * run on the main thread, it stalls the UI for that long.
 */
package app.anim;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Picks the delay, for example variant 17 sleeps 2 ms, variant 9 sleeps 89 ms and variant 30
     * falls to the default 98 ms.
     */
    public final int variant;

    public SleepRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Several indices share a delay: 4 and 5 both give 61 ms, 14 and 15 give 18 ms, 18 and 20
        // give 7 ms, 1 and 26 give 21 ms, and 3 and 11 give 95 ms. The measured delay alone
        // therefore does not identify the variant.
        switch (this.variant) {
            case 0: {
                SystemClock.sleep(70L);
                return;
            }
            case 1: {
                SystemClock.sleep(21L);
                return;
            }
            case 2: {
                SystemClock.sleep(14L);
                return;
            }
            case 3: {
                SystemClock.sleep(95L);
                return;
            }
            case 4: {
                SystemClock.sleep(61L);
                return;
            }
            case 5: {
                SystemClock.sleep(61L);
                return;
            }
            case 6: {
                SystemClock.sleep(88L);
                return;
            }
            case 7: {
                SystemClock.sleep(86L);
                return;
            }
            case 8: {
                SystemClock.sleep(74L);
                return;
            }
            case 9: {
                SystemClock.sleep(89L);
                return;
            }
            case 10: {
                SystemClock.sleep(36L);
                return;
            }
            case 11: {
                SystemClock.sleep(95L);
                return;
            }
            case 12: {
                SystemClock.sleep(80L);
                return;
            }
            case 13: {
                SystemClock.sleep(55L);
                return;
            }
            case 14: {
                SystemClock.sleep(18L);
                return;
            }
            case 15: {
                SystemClock.sleep(18L);
                return;
            }
            case 16: {
                SystemClock.sleep(54L);
                return;
            }
            case 17: {
                // The shortest delay in the table; every other case waits at least 7 ms.
                SystemClock.sleep(2L);
                return;
            }
            case 18: {
                SystemClock.sleep(7L);
                return;
            }
            case 19: {
                SystemClock.sleep(81L);
                return;
            }
            case 20: {
                SystemClock.sleep(7L);
                return;
            }
            case 21: {
                SystemClock.sleep(58L);
                return;
            }
            case 22: {
                // Same 98 ms as the default, the longest delay any variant produces.
                SystemClock.sleep(98L);
                return;
            }
            case 23: {
                SystemClock.sleep(82L);
                return;
            }
            case 24: {
                SystemClock.sleep(46L);
                return;
            }
            case 25: {
                SystemClock.sleep(94L);
                return;
            }
            case 26: {
                SystemClock.sleep(21L);
                return;
            }
            case 27: {
                SystemClock.sleep(68L);
                return;
            }
            case 28: {
                SystemClock.sleep(41L);
                return;
            }
            // Every value outside 0 to 28 lands here.
            default: {
                SystemClock.sleep(98L);
                return;
            }
        }
    }
}
