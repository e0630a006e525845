/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode, 0 to 28, with 4 ms
 * for any other value. SystemClock.sleep does not return early on interrupt; it keeps waiting and
 * then restores the thread's interrupt flag, so the full delay always passes.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int mode;
    public SleepRunnable2(int mode) { this.mode = mode; }
    /**
     * For example, mode 15 waits 99 ms, the longest; modes 2 and 3 return at once; and -1 or 29
     * fall to the 4 ms default.
     */
    @Override public void run() {
        switch (mode) {
            case 0: SystemClock.sleep(42L); break;
            case 1: SystemClock.sleep(67L); break;
            // A sleep of 0 returns immediately without blocking.
            case 2: SystemClock.sleep(0L); break;
            case 3: SystemClock.sleep(0L); break;
            case 4: SystemClock.sleep(67L); break;
            case 5: SystemClock.sleep(5L); break;
            case 6: SystemClock.sleep(98L); break;
            case 7: SystemClock.sleep(17L); break;
            case 8: SystemClock.sleep(12L); break;
            case 9: SystemClock.sleep(69L); break;
            case 10: SystemClock.sleep(98L); break;
            case 11: SystemClock.sleep(70L); break;
            case 12: SystemClock.sleep(21L); break;
            case 13: SystemClock.sleep(57L); break;
            case 14: SystemClock.sleep(4L); break;
            case 15: SystemClock.sleep(99L); break;
            case 16: SystemClock.sleep(42L); break;
            case 17: SystemClock.sleep(50L); break;
            case 18: SystemClock.sleep(30L); break;
            case 19: SystemClock.sleep(37L); break;
            case 20: SystemClock.sleep(6L); break;
            case 21: SystemClock.sleep(76L); break;
            case 22: SystemClock.sleep(87L); break;
            case 23: SystemClock.sleep(35L); break;
            case 24: SystemClock.sleep(44L); break;
            case 25: SystemClock.sleep(57L); break;
            case 26: SystemClock.sleep(44L); break;
            case 27: SystemClock.sleep(41L); break;
            case 28: SystemClock.sleep(97L); break;
            default: SystemClock.sleep(4L); break;
        }
    }
}
