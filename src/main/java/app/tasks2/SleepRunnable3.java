/*
 * Runnable whose only effect is to block its thread for a delay picked by mode, from 0 to 99 ms,
 * using SystemClock.sleep.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {

    /**
     * Chooses the delay. Modes 0 to 28 each have a fixed value, and any other mode, negatives
     * included, waits 99 ms. For example, new SleepRunnable3(14) waits 18 ms.
     */
    public final int mode;

    public SleepRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep never throws InterruptedException. An interrupt does not end the wait
        // early; the interrupt flag is set again when it returns, so interrupting the running
        // thread does not cut a delay short.
        switch (mode) {
            case 0:
                SystemClock.sleep(36L);
                break;
            case 1:
                SystemClock.sleep(83L);
                break;
            case 2:
                // Modes 2 and 28 pass 0 and return almost immediately.
                SystemClock.sleep(0L);
                break;
            case 3:
                SystemClock.sleep(77L);
                break;
            case 4:
                SystemClock.sleep(6L);
                break;
            case 5:
                SystemClock.sleep(94L);
                break;
            case 6:
                SystemClock.sleep(95L);
                break;
            case 7:
                SystemClock.sleep(29L);
                break;
            case 8:
                // Modes 8 and 27 both wait 97 ms. Delays repeat across modes, so a delay does not
                // identify the mode that produced it.
                SystemClock.sleep(97L);
                break;
            case 9:
                SystemClock.sleep(93L);
                break;
            case 10:
                SystemClock.sleep(38L);
                break;
            case 11:
                SystemClock.sleep(9L);
                break;
            case 12:
                SystemClock.sleep(57L);
                break;
            case 13:
                SystemClock.sleep(35L);
                break;
            case 14:
                SystemClock.sleep(18L);
                break;
            case 15:
                SystemClock.sleep(63L);
                break;
            case 16:
                SystemClock.sleep(42L);
                break;
            case 17:
                SystemClock.sleep(7L);
                break;
            case 18:
                SystemClock.sleep(20L);
                break;
            case 19:
                SystemClock.sleep(41L);
                break;
            case 20:
                SystemClock.sleep(96L);
                break;
            case 21:
                SystemClock.sleep(2L);
                break;
            case 22:
                SystemClock.sleep(75L);
                break;
            case 23:
                SystemClock.sleep(90L);
                break;
            case 24:
                SystemClock.sleep(48L);
                break;
            case 25:
                SystemClock.sleep(78L);
                break;
            case 26:
                SystemClock.sleep(70L);
                break;
            case 27:
                SystemClock.sleep(97L);
                break;
            case 28:
                SystemClock.sleep(0L);
                break;
            default:
                // 99 ms is the longest delay any mode gives, so one run blocks for about that long
                // at most.
                SystemClock.sleep(99L);
                break;
        }
    }
}
