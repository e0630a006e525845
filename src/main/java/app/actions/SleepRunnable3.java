/*
 * Blocks the running thread for a fixed number of milliseconds, picked by the mode given at
 * construction from a table of 29 cases plus a fallback.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Set once in the constructor and never changed, so every run of one instance sleeps for the
     * same time.
     */
    public final int mode;

    public SleepRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Modes 0 through 28 each map to their own delay; for example, mode 1 sleeps 99 ms and
        // mode 12 sleeps 5 ms. Any other value, such as 29 or -1, falls to the default of 88 ms.
        switch (mode) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException. It keeps sleeping until
                // the full time has passed and then restores the thread's interrupt flag, so
                // interrupting the thread cannot cut the delay short.
                SystemClock.sleep(5L);
                return;
            case 1:
                SystemClock.sleep(99L);
                return;
            case 2:
                SystemClock.sleep(22L);
                return;
            case 3:
                SystemClock.sleep(54L);
                return;
            case 4:
                SystemClock.sleep(52L);
                return;
            case 5:
                SystemClock.sleep(50L);
                return;
            case 6:
                SystemClock.sleep(62L);
                return;
            case 7:
                SystemClock.sleep(56L);
                return;
            case 8:
                SystemClock.sleep(53L);
                return;
            case 9:
                SystemClock.sleep(61L);
                return;
            case 10:
                SystemClock.sleep(10L);
                return;
            case 11:
                SystemClock.sleep(94L);
                return;
            case 12:
                SystemClock.sleep(5L);
                return;
            case 13:
                SystemClock.sleep(74L);
                return;
            case 14:
                SystemClock.sleep(17L);
                return;
            case 15:
                SystemClock.sleep(49L);
                return;
            case 16:
                SystemClock.sleep(9L);
                return;
            case 17:
                SystemClock.sleep(17L);
                return;
            case 18:
                SystemClock.sleep(94L);
                return;
            case 19:
                SystemClock.sleep(56L);
                return;
            case 20:
                SystemClock.sleep(58L);
                return;
            case 21:
                SystemClock.sleep(28L);
                return;
            case 22:
                SystemClock.sleep(55L);
                return;
            case 23:
                SystemClock.sleep(74L);
                return;
            case 24:
                SystemClock.sleep(98L);
                return;
            case 25:
                SystemClock.sleep(21L);
                return;
            case 26:
                SystemClock.sleep(44L);
                return;
            case 27:
                SystemClock.sleep(92L);
                return;
            case 28:
                SystemClock.sleep(21L);
                return;
            default:
                // The largest delay in the table is 99 ms, so one run asks for at most that long.
                // Run on the main thread, it stalls the UI for the whole delay.
                SystemClock.sleep(88L);
        }
    }
}
