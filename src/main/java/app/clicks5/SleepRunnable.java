/*
 * Runnable that blocks its thread for a fixed number of milliseconds looked up by mode. Modes 0 to
 * 28 each map to their own duration between 5 and 97 ms. Any other mode, negatives included,
 * sleeps 29 ms. It uses SystemClock.sleep, which ignores interrupts rather than throwing, so run
 * never ends early with InterruptedException and callers need not catch it. Running it on the main
 * thread would stall the UI for that time.
 */
package app.clicks5;

import android.os.SystemClock;

/**
 * 按 mode 休眠固定毫秒数的Runnable
 */
public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction, so each instance always sleeps the same length.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                // The + 0 leaves the value unchanged: mode 0 sleeps 97 ms.
                SystemClock.sleep(97 + 0);
                return;
            case 1:
                SystemClock.sleep(20 + 0);
                return;
            case 2:
                SystemClock.sleep(16 + 0);
                return;
            case 3:
                SystemClock.sleep(47 + 0);
                return;
            case 4:
                SystemClock.sleep(83 + 0);
                return;
            case 5:
                SystemClock.sleep(13 + 0);
                return;
            case 6:
                SystemClock.sleep(58 + 0);
                return;
            case 7:
                SystemClock.sleep(59 + 0);
                return;
            case 8:
                SystemClock.sleep(57 + 0);
                return;
            case 9:
                SystemClock.sleep(92 + 0);
                return;
            case 10:
                SystemClock.sleep(86 + 0);
                return;
            case 11:
                SystemClock.sleep(12 + 0);
                return;
            case 12:
                SystemClock.sleep(81 + 0);
                return;
            case 13:
                SystemClock.sleep(61 + 0);
                return;
            case 14:
                SystemClock.sleep(84 + 0);
                return;
            case 15:
                SystemClock.sleep(86 + 0);
                return;
            case 16:
                SystemClock.sleep(21 + 0);
                return;
            case 17:
                SystemClock.sleep(61 + 0);
                return;
            case 18:
                SystemClock.sleep(38 + 0);
                return;
            case 19:
                SystemClock.sleep(47 + 0);
                return;
            case 20:
                SystemClock.sleep(23 + 0);
                return;
            case 21:
                SystemClock.sleep(45 + 0);
                return;
            case 22:
                SystemClock.sleep(51 + 0);
                return;
            case 23:
                SystemClock.sleep(79 + 0);
                return;
            case 24:
                SystemClock.sleep(22 + 0);
                return;
            case 25:
                SystemClock.sleep(60 + 0);
                return;
            case 26:
                SystemClock.sleep(78 + 0);
                return;
            case 27:
                SystemClock.sleep(55 + 0);
                return;
            case 28:
                SystemClock.sleep(5 + 0);
                return;
            // Covers every mode outside 0 to 28; for example, mode 29 and mode -1 both sleep 29
            // ms.
            default:
                SystemClock.sleep(29 + 0);
        }
    }
}
