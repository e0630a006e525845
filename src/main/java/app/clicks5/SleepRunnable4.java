/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the int given at
 * construction. Values 0 to 28 each map to a set delay between 1 and 99 ms, and any other value
 * sleeps 85 ms. run keeps no state between calls, so one instance can be run many times or on
 * several threads.
 */
package app.clicks5;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    /**
     * For example, action 13 sleeps 94 ms, while 29 or -1 falls to default and sleeps 85 ms.
     */
    public final int action;

    public SleepRunnable4(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it finishes the full delay and
        // keeps the interrupt for later, so shutdownNow on an executor cannot cut a sleep short.
        switch (this.action) {
            case 0:
                SystemClock.sleep(59L);
                return;
            // Several actions share a delay, for example 1 and 3 both wait 68 ms and 16 and 24
            // both wait 1 ms, so the delay alone does not tell which action ran.
            case 1:
                SystemClock.sleep(68L);
                return;
            case 2:
                SystemClock.sleep(31L);
                return;
            case 3:
                SystemClock.sleep(68L);
                return;
            case 4:
                SystemClock.sleep(11L);
                return;
            case 5:
                SystemClock.sleep(12L);
                return;
            case 6:
                SystemClock.sleep(53L);
                return;
            case 7:
                SystemClock.sleep(65L);
                return;
            case 8:
                SystemClock.sleep(39L);
                return;
            case 9:
                SystemClock.sleep(88L);
                return;
            case 10:
                SystemClock.sleep(45L);
                return;
            case 11:
                SystemClock.sleep(78L);
                return;
            case 12:
                SystemClock.sleep(33L);
                return;
            case 13:
                SystemClock.sleep(94L);
                return;
            case 14:
                SystemClock.sleep(3L);
                return;
            case 15:
                SystemClock.sleep(56L);
                return;
            case 16:
                SystemClock.sleep(1L);
                return;
            case 17:
                SystemClock.sleep(60L);
                return;
            case 18:
                SystemClock.sleep(34L);
                return;
            case 19:
                SystemClock.sleep(53L);
                return;
            case 20:
                SystemClock.sleep(9L);
                return;
            case 21:
                SystemClock.sleep(29L);
                return;
            case 22:
                SystemClock.sleep(5L);
                return;
            case 23:
                SystemClock.sleep(52L);
                return;
            case 24:
                SystemClock.sleep(1L);
                return;
            case 25:
                SystemClock.sleep(99L);
                return;
            case 26:
                SystemClock.sleep(38L);
                return;
            case 27:
                SystemClock.sleep(88L);
                return;
            case 28:
                SystemClock.sleep(39L);
                return;
            // Any value outside 0 to 28 ends here, negatives included.
            default:
                SystemClock.sleep(85L);
                return;
        }
    }
}
