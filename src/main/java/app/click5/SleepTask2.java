/*
 * Blocks the calling thread for a fixed time chosen by step, so it belongs on a worker thread,
 * never the UI thread. Steps 0 through 28 each have their own duration, and any other value,
 * including negatives, falls to the default case.
 */
package app.click5;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Valid keys are 0 to 28; for example, step 4 sleeps 79 ms, and step 29 or -1 sleeps the
     * default 99 ms.
     */
    public final int step;

    public SleepTask2(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                // SystemClock.sleep does not throw on interrupt; it keeps waiting until the full
                // time has passed and then restores the interrupt flag.
                SystemClock.sleep(20L);
                break;
            case 1:
                SystemClock.sleep(28L);
                break;
            case 2:
                SystemClock.sleep(24L);
                break;
            case 3:
                SystemClock.sleep(49L);
                break;
            case 4:
                SystemClock.sleep(79L);
                break;
            case 5:
                SystemClock.sleep(59L);
                break;
            case 6:
                SystemClock.sleep(23L);
                break;
            case 7:
                SystemClock.sleep(71L);
                break;
            case 8:
                SystemClock.sleep(24L);
                break;
            case 9:
                SystemClock.sleep(20L);
                break;
            case 10:
                SystemClock.sleep(25L);
                break;
            case 11:
                SystemClock.sleep(55L);
                break;
            case 12:
                SystemClock.sleep(59L);
                break;
            case 13:
                SystemClock.sleep(26L);
                break;
            case 14:
                SystemClock.sleep(44L);
                break;
            case 15:
                SystemClock.sleep(36L);
                break;
            case 16:
                SystemClock.sleep(13L);
                break;
            case 17:
                SystemClock.sleep(57L);
                break;
            case 18:
                SystemClock.sleep(59L);
                break;
            case 19:
                SystemClock.sleep(39L);
                break;
            case 20:
                // At 94 ms, this is the longest of the numbered steps; only the default case waits
                // longer.
                SystemClock.sleep(94L);
                break;
            case 21:
                SystemClock.sleep(42L);
                break;
            case 22:
                SystemClock.sleep(55L);
                break;
            case 23:
                SystemClock.sleep(26L);
                break;
            case 24:
                SystemClock.sleep(12L);
                break;
            case 25:
                SystemClock.sleep(47L);
                break;
            case 26:
                SystemClock.sleep(51L);
                break;
            case 27:
                SystemClock.sleep(36L);
                break;
            case 28:
                // A zero-length sleep returns at once, so step 28 adds no delay.
                SystemClock.sleep(0L);
                break;
            default:
                // Any unmatched step, such as 29 or a negative value, waits 99 ms, the longest
                // duration in this class.
                SystemClock.sleep(99L);
                break;
        }
    }
}
