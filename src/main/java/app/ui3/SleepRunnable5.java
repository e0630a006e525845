/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode, with a separate
 * delay for each mode from 0 to 28 and 59 ms for any other value. SystemClock.sleep keeps sleeping
 * through interrupts, so the full delay always elapses on whatever thread runs this.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnable5 implements Runnable {
    /**
     * Final, so one instance sleeps the same length on every run.
     */
    public final int mode;

    public SleepRunnable5(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // For example, mode 3 sleeps 4 ms, mode 20 sleeps 99 ms, and mode 29 or -1 falls to
        // default and sleeps 59 ms; modes 12 and 13 both sleep 75 ms.
        switch (mode) {
            case 0: SystemClock.sleep(23L); return;
            case 1: SystemClock.sleep(69L); return;
            case 2: SystemClock.sleep(59L); return;
            case 3: SystemClock.sleep(4L); return;
            case 4: SystemClock.sleep(58L); return;
            case 5: SystemClock.sleep(49L); return;
            case 6: SystemClock.sleep(21L); return;
            case 7: SystemClock.sleep(92L); return;
            case 8: SystemClock.sleep(10L); return;
            case 9: SystemClock.sleep(76L); return;
            case 10: SystemClock.sleep(8L); return;
            case 11: SystemClock.sleep(51L); return;
            case 12: SystemClock.sleep(75L); return;
            case 13: SystemClock.sleep(75L); return;
            case 14: SystemClock.sleep(18L); return;
            case 15: SystemClock.sleep(35L); return;
            case 16: SystemClock.sleep(73L); return;
            case 17: SystemClock.sleep(25L); return;
            case 18: SystemClock.sleep(94L); return;
            case 19: SystemClock.sleep(43L); return;
            case 20: SystemClock.sleep(99L); return;
            case 21: SystemClock.sleep(92L); return;
            case 22: SystemClock.sleep(38L); return;
            case 23: SystemClock.sleep(52L); return;
            case 24: SystemClock.sleep(36L); return;
            case 25: SystemClock.sleep(40L); return;
            case 26: SystemClock.sleep(23L); return;
            case 27: SystemClock.sleep(49L); return;
            case 28: SystemClock.sleep(54L); return;
            default: SystemClock.sleep(59L);
        }
    }
}
