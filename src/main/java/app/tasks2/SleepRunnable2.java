/*
 * Blocks the calling thread for a fixed number of milliseconds picked from a table by the index
 * given at construction. Indexes 0 to 28 each have their own delay, and any other value, including
 * negatives, sleeps 11 ms.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * This index is the only input to run. It is read once per call and never changes after
     * construction.
     */
    public final int delayIndex;

    public SleepRunnable2(int i) {
        delayIndex = i;
    }

    @Override
    public final void run() {
        // For example, index 17 sleeps 83 ms, index 2 sleeps 0 ms and returns almost at once, and
        // index 40 falls to the default of 11 ms. SystemClock.sleep does not throw
        // InterruptedException. It keeps waiting after an interrupt and restores the interrupt
        // flag, so callers see the full delay.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(10);
                return;
            case 1:
                SystemClock.sleep(36);
                return;
            case 2:
                SystemClock.sleep(0);
                return;
            case 3:
                SystemClock.sleep(53);
                return;
            case 4:
                SystemClock.sleep(63);
                return;
            case 5:
                SystemClock.sleep(58);
                return;
            case 6:
                SystemClock.sleep(15);
                return;
            case 7:
                SystemClock.sleep(5);
                return;
            case 8:
                SystemClock.sleep(72);
                return;
            case 9:
                SystemClock.sleep(6);
                return;
            case 10:
                SystemClock.sleep(28);
                return;
            case 11:
                SystemClock.sleep(44);
                return;
            case 12:
                SystemClock.sleep(13);
                return;
            case 13:
                SystemClock.sleep(50);
                return;
            case 14:
                SystemClock.sleep(70);
                return;
            case 15:
                SystemClock.sleep(36);
                return;
            case 16:
                SystemClock.sleep(12);
                return;
            case 17:
                SystemClock.sleep(83);
                return;
            case 18:
                SystemClock.sleep(41);
                return;
            case 19:
                SystemClock.sleep(32);
                return;
            case 20:
                SystemClock.sleep(40);
                return;
            case 21:
                SystemClock.sleep(32);
                return;
            case 22:
                SystemClock.sleep(62);
                return;
            case 23:
                SystemClock.sleep(94);
                return;
            case 24:
                SystemClock.sleep(85);
                return;
            case 25:
                SystemClock.sleep(63);
                return;
            case 26:
                SystemClock.sleep(77);
                return;
            case 27:
                SystemClock.sleep(96);
                return;
            case 28:
                SystemClock.sleep(76);
                return;
            // Covers every index outside 0 to 28, so run always sleeps for some fixed time and
            // never throws on an unexpected index.
            default:
                SystemClock.sleep(11);
                return;
        }
    }
}
