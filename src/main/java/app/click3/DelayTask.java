/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen by the mode given at
 * construction. The constructor stores the mode once, and only run reads it. Modes 0 to 28 each
 * map to their own delay, and every other int shares a default delay.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Selects the delay in run. Each value from 0 through 28 has its own case, and any other int,
     * negative values included, falls to the default.
     */
    public final int mode;

    /**
     * Any int is accepted with no range check, because out-of-range modes are handled by the
     * default case rather than rejected.
     */
    public DelayTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Each case returns right after its sleep, so one run applies exactly one delay. For
        // example, mode 13 waits 92 ms and mode 16 waits 5 ms. Several modes share a length: 4 and
        // 8 both give 76 ms.
        switch (mode) {
            case 0: {
                // SystemClock.sleep does not throw on interrupt. It finishes the whole wait and
                // then restores the thread's interrupt flag, so an interrupt cannot cut the pause
                // short. Running this on the main thread stalls that thread for the full time.
                SystemClock.sleep(15L);
                return;
            }
            case 1: {
                SystemClock.sleep(69L);
                return;
            }
            case 2: {
                SystemClock.sleep(19L);
                return;
            }
            case 3: {
                SystemClock.sleep(51L);
                return;
            }
            case 4: {
                SystemClock.sleep(76L);
                return;
            }
            case 5: {
                SystemClock.sleep(33L);
                return;
            }
            case 6: {
                SystemClock.sleep(87L);
                return;
            }
            case 7: {
                SystemClock.sleep(77L);
                return;
            }
            case 8: {
                SystemClock.sleep(76L);
                return;
            }
            case 9: {
                SystemClock.sleep(63L);
                return;
            }
            case 10: {
                SystemClock.sleep(37L);
                return;
            }
            case 11: {
                SystemClock.sleep(52L);
                return;
            }
            case 12: {
                SystemClock.sleep(40L);
                return;
            }
            case 13: {
                SystemClock.sleep(92L);
                return;
            }
            case 14: {
                SystemClock.sleep(46L);
                return;
            }
            case 15: {
                SystemClock.sleep(82L);
                return;
            }
            case 16: {
                SystemClock.sleep(5L);
                return;
            }
            case 17: {
                SystemClock.sleep(21L);
                return;
            }
            case 18: {
                SystemClock.sleep(53L);
                return;
            }
            case 19: {
                SystemClock.sleep(41L);
                return;
            }
            case 20: {
                SystemClock.sleep(25L);
                return;
            }
            case 21: {
                SystemClock.sleep(53L);
                return;
            }
            case 22: {
                SystemClock.sleep(12L);
                return;
            }
            case 23: {
                SystemClock.sleep(39L);
                return;
            }
            case 24: {
                SystemClock.sleep(70L);
                return;
            }
            case 25: {
                SystemClock.sleep(9L);
                return;
            }
            case 26: {
                SystemClock.sleep(25L);
                return;
            }
            case 27: {
                SystemClock.sleep(17L);
                return;
            }
            case 28: {
                SystemClock.sleep(66L);
                return;
            }
            // Reached for any mode outside 0 to 28, such as 29 or -1. It gives 17 ms, the same
            // length as mode 27.
            default: {
                SystemClock.sleep(17L);
                return;
            }
        }
    }
}
