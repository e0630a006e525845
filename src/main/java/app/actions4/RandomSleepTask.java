/*
 * Pauses whatever thread calls run for a duration in milliseconds that depends only on the int
 * mode passed to the constructor. The switch maps modes 0 to 28 to their own values and sends
 * every other mode to the default, and each branch returns right after SystemClock.sleep. Because
 * the mode is final, an instance always produces the same pause.
 */
package app.actions4;

import android.os.SystemClock;

public final class RandomSleepTask implements Runnable{

    /**
     * The mode is the only state; no range check is made, so out-of-range values are legal and
     * take the default branch. Equal waits recur, as modes 14, 20 and 27 all give 25 ms.
     */
    public final int mode;

    public RandomSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep swallows interrupts until the wait is over and then restores the
        // thread's interrupt flag. Waits span 1 ms (mode 22) to 95 ms (modes 2 and 15).
        switch (this.mode) {
            case 0:
                SystemClock.sleep(2);
                return;
            case 1:
                SystemClock.sleep(76);
                return;
            case 2:
                SystemClock.sleep(95);
                return;
            case 3:
                SystemClock.sleep(39);
                return;
            case 4:
                SystemClock.sleep(50);
                return;
            case 5:
                SystemClock.sleep(54);
                return;
            case 6:
                SystemClock.sleep(15);
                return;
            case 7:
                SystemClock.sleep(13);
                return;
            case 8:
                SystemClock.sleep(33);
                return;
            case 9:
                SystemClock.sleep(13);
                return;
            case 10:
                SystemClock.sleep(20);
                return;
            case 11:
                SystemClock.sleep(46);
                return;
            case 12:
                SystemClock.sleep(78);
                return;
            case 13:
                SystemClock.sleep(47);
                return;
            case 14:
                SystemClock.sleep(25);
                return;
            case 15:
                SystemClock.sleep(95);
                return;
            case 16:
                SystemClock.sleep(76);
                return;
            case 17:
                SystemClock.sleep(55);
                return;
            case 18:
                SystemClock.sleep(14);
                return;
            case 19:
                SystemClock.sleep(7);
                return;
            case 20:
                SystemClock.sleep(25);
                return;
            case 21:
                SystemClock.sleep(38);
                return;
            case 22:
                SystemClock.sleep(1);
                return;
            case 23:
                SystemClock.sleep(82);
                return;
            case 24:
                SystemClock.sleep(39);
                return;
            case 25:
                SystemClock.sleep(80);
                return;
            case 26:
                SystemClock.sleep(87);
                return;
            case 27:
                SystemClock.sleep(25);
                return;
            case 28:
                SystemClock.sleep(36);
                return;
            // Reached for every mode beyond 0 to 28; for example mode 100 sleeps 53 ms.
            default:
                SystemClock.sleep(53);
                return;
        }
    }
}
