/*
 * Blocks the thread that calls run for a fixed delay chosen by a variant code, between 5 and 95
 * milliseconds. Codes 0 to 28 each map to their own delay, and any other value falls back to 29
 * milliseconds, the same delay as codes 1 and 18. SystemClock.sleep does not throw on
 * interruption, so an interrupted thread still waits the full delay.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Codes are not unique by delay. For example, 4 and 17 both sleep 17 ms, and 19 and 23 both
     * sleep 88 ms.
     */
    public final int variant;

    public SleepRunnable2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // The delay applies to whatever thread calls run, so posting this to the UI thread would
        // stall drawing for that long.
        switch (this.variant) {
            case 0:
                SystemClock.sleep(20L);
                break;
            case 1:
                SystemClock.sleep(29L);
                break;
            case 2:
                SystemClock.sleep(21L);
                break;
            case 3:
                SystemClock.sleep(5L);
                break;
            case 4:
                SystemClock.sleep(17L);
                break;
            case 5:
                SystemClock.sleep(50L);
                break;
            case 6:
                SystemClock.sleep(33L);
                break;
            case 7:
                SystemClock.sleep(35L);
                break;
            case 8:
                SystemClock.sleep(84L);
                break;
            case 9:
                SystemClock.sleep(95L);
                break;
            case 10:
                SystemClock.sleep(62L);
                break;
            case 11:
                SystemClock.sleep(89L);
                break;
            case 12:
                SystemClock.sleep(63L);
                break;
            case 13:
                SystemClock.sleep(7L);
                break;
            case 14:
                SystemClock.sleep(76L);
                break;
            case 15:
                SystemClock.sleep(66L);
                break;
            case 16:
                SystemClock.sleep(27L);
                break;
            case 17:
                SystemClock.sleep(17L);
                break;
            case 18:
                SystemClock.sleep(29L);
                break;
            case 19:
                SystemClock.sleep(88L);
                break;
            case 20:
                SystemClock.sleep(32L);
                break;
            case 21:
                SystemClock.sleep(92L);
                break;
            case 22:
                SystemClock.sleep(71L);
                break;
            case 23:
                SystemClock.sleep(88L);
                break;
            case 24:
                SystemClock.sleep(48L);
                break;
            case 25:
                SystemClock.sleep(23L);
                break;
            case 26:
                SystemClock.sleep(77L);
                break;
            case 27:
                SystemClock.sleep(52L);
                break;
            case 28:
                SystemClock.sleep(56L);
                break;
            // Covers negative codes and codes above 28. For example, variant 40 sleeps 29 ms.
            default:
                SystemClock.sleep(29L);
        }

    }
}
