/*
 * Blocks the calling thread for a fixed number of milliseconds picked by the index given at
 * construction. Indices 0 through 27 map to their own durations between 0 and 95 ms, and any other
 * index, negatives included, sleeps 92 ms. SystemClock.sleep does not throw on interrupt; it keeps
 * sleeping and restores the thread's interrupt flag afterwards.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Chooses the sleep duration in run and is fixed at construction.
     */
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // For example, index 3 sleeps 71 ms, indices 14 and 27 return at once with 0 ms, and index
        // 28 or -1 falls to the default of 92 ms. Equal durations recur, such as 45 ms for indices
        // 2, 7 and 25.
        switch (index) {
            case 0:
                SystemClock.sleep(9);
                break;
            case 1:
                SystemClock.sleep(5);
                break;
            case 2:
                SystemClock.sleep(45);
                break;
            case 3:
                SystemClock.sleep(71);
                break;
            case 4:
                SystemClock.sleep(91);
                break;
            case 5:
                SystemClock.sleep(61);
                break;
            case 6:
                SystemClock.sleep(19);
                break;
            case 7:
                SystemClock.sleep(45);
                break;
            case 8:
                SystemClock.sleep(29);
                break;
            case 9:
                SystemClock.sleep(47);
                break;
            case 10:
                SystemClock.sleep(48);
                break;
            case 11:
                SystemClock.sleep(95);
                break;
            case 12:
                SystemClock.sleep(53);
                break;
            case 13:
                SystemClock.sleep(16);
                break;
            case 14:
                SystemClock.sleep(0);
                break;
            case 15:
                SystemClock.sleep(67);
                break;
            case 16:
                SystemClock.sleep(71);
                break;
            case 17:
                SystemClock.sleep(60);
                break;
            case 18:
                SystemClock.sleep(84);
                break;
            case 19:
                SystemClock.sleep(3);
                break;
            case 20:
                SystemClock.sleep(8);
                break;
            case 21:
                SystemClock.sleep(29);
                break;
            case 22:
                SystemClock.sleep(24);
                break;
            case 23:
                SystemClock.sleep(68);
                break;
            case 24:
                SystemClock.sleep(4);
                break;
            case 25:
                SystemClock.sleep(45);
                break;
            case 26:
                SystemClock.sleep(53);
                break;
            case 27:
                SystemClock.sleep(0);
                break;
            default:
                SystemClock.sleep(92);
                break;
        }
    }
}
