/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Indexes 0 to 28
 * each have their own delay, and any other value sleeps 98 ms. Several indexes share a delay, for
 * example 0 and 23 both sleep 2 ms, and 3, 18 and 27 all sleep 22 ms.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Chooses the delay in run; set once in the constructor.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(2L);
                break;
            case 1:
                SystemClock.sleep(46L);
                break;
            case 2:
                SystemClock.sleep(66L);
                break;
            case 3:
                SystemClock.sleep(22L);
                break;
            case 4:
                SystemClock.sleep(73L);
                break;
            case 5:
                SystemClock.sleep(74L);
                break;
            case 6:
                // A zero delay returns almost at once.
                SystemClock.sleep(0L);
                break;
            case 7:
                SystemClock.sleep(7L);
                break;
            case 8:
                SystemClock.sleep(47L);
                break;
            case 9:
                SystemClock.sleep(72L);
                break;
            case 10:
                SystemClock.sleep(68L);
                break;
            case 11:
                SystemClock.sleep(72L);
                break;
            case 12:
                SystemClock.sleep(60L);
                break;
            case 13:
                SystemClock.sleep(56L);
                break;
            case 14:
                SystemClock.sleep(16L);
                break;
            case 15:
                SystemClock.sleep(62L);
                break;
            case 16:
                SystemClock.sleep(71L);
                break;
            case 17:
                SystemClock.sleep(20L);
                break;
            case 18:
                SystemClock.sleep(22L);
                break;
            case 19:
                SystemClock.sleep(12L);
                break;
            case 20:
                SystemClock.sleep(15L);
                break;
            case 21:
                SystemClock.sleep(29L);
                break;
            case 22:
                SystemClock.sleep(75L);
                break;
            case 23:
                SystemClock.sleep(2L);
                break;
            case 24:
                SystemClock.sleep(58L);
                break;
            case 25:
                SystemClock.sleep(16L);
                break;
            case 26:
                SystemClock.sleep(60L);
                break;
            case 27:
                SystemClock.sleep(22L);
                break;
            case 28:
                // At 85 ms this is the longest of the numbered cases.
                SystemClock.sleep(85L);
                break;
            default:
                // Covers every index outside 0 to 28, negatives included; for example, index 29 or
                // -1 sleeps 98 ms, longer than any numbered case.
                SystemClock.sleep(98L);
                break;
        }
    }
}
