/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen by the mode given at
 * construction. The constructor stores the mode once, and only run reads it. Modes 0 to 28 each
 * map to their own pause, and every other int shares a default pause.
 */
package app.click3;

import android.os.SystemClock;

public final class PauseTask implements Runnable {
    /**
     * Selects the pause in run. Each value from 0 through 28 has its own case, and any other int,
     * negative values included, falls to the default.
     */
    public final int mode;

    /**
     * Any int is accepted with no range check, because out-of-range modes are handled by the
     * default case rather than rejected.
     */
    public PauseTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Each case returns right after its sleep, so one run applies exactly one pause. For
        // example, mode 2 waits 81 ms and mode 20 waits 9 ms. Modes 12 and 16 both give 94 ms, and
        // modes 1 and 18 both give 18 ms.
        switch (mode) {
            case 0: {
                // SystemClock.sleep ignores interrupts until the time is up and then restores the
                // interrupt flag, so the pause cannot end early. On the main thread it stalls that
                // thread for the full time.
                SystemClock.sleep(45L);
                return;
            }
            case 1: {
                SystemClock.sleep(18L);
                return;
            }
            case 2: {
                SystemClock.sleep(81L);
                return;
            }
            case 3: {
                SystemClock.sleep(58L);
                return;
            }
            case 4: {
                SystemClock.sleep(69L);
                return;
            }
            case 5: {
                SystemClock.sleep(75L);
                return;
            }
            case 6: {
                SystemClock.sleep(54L);
                return;
            }
            case 7: {
                SystemClock.sleep(15L);
                return;
            }
            case 8: {
                SystemClock.sleep(77L);
                return;
            }
            case 9: {
                SystemClock.sleep(37L);
                return;
            }
            case 10: {
                SystemClock.sleep(36L);
                return;
            }
            case 11: {
                SystemClock.sleep(69L);
                return;
            }
            case 12: {
                SystemClock.sleep(94L);
                return;
            }
            case 13: {
                SystemClock.sleep(8L);
                return;
            }
            case 14: {
                // A zero-length sleep returns at once, so mode 14 finishes run with no measurable
                // wait.
                SystemClock.sleep(0L);
                return;
            }
            case 15: {
                SystemClock.sleep(26L);
                return;
            }
            case 16: {
                SystemClock.sleep(94L);
                return;
            }
            case 17: {
                SystemClock.sleep(64L);
                return;
            }
            case 18: {
                SystemClock.sleep(18L);
                return;
            }
            case 19: {
                SystemClock.sleep(26L);
                return;
            }
            case 20: {
                SystemClock.sleep(9L);
                return;
            }
            case 21: {
                SystemClock.sleep(48L);
                return;
            }
            case 22: {
                SystemClock.sleep(25L);
                return;
            }
            case 23: {
                SystemClock.sleep(46L);
                return;
            }
            case 24: {
                SystemClock.sleep(65L);
                return;
            }
            case 25: {
                SystemClock.sleep(75L);
                return;
            }
            case 26: {
                SystemClock.sleep(74L);
                return;
            }
            case 27: {
                SystemClock.sleep(70L);
                return;
            }
            case 28: {
                SystemClock.sleep(7L);
                return;
            }
            // Reached for any mode outside 0 to 28, such as 29 or -1. It waits 18 ms, the same as
            // modes 1 and 18.
            default: {
                SystemClock.sleep(18L);
                return;
            }
        }
    }
}
