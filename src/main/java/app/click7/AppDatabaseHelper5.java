/*
 * A Runnable that blocks the thread running it for a fixed number of milliseconds, picked by the
 * index given at construction. run switches on that index: each of 0 through 28 has its own delay,
 * and any other value, negative ones included, falls to the default of 80 ms. The only state is
 * the final index, so one instance can be run again or on several threads at once. TrashDbHelper
 * hands instances to short-lived thread pools, so the wait happens on a pool thread and not on the
 * thread that handles the click.
 */
package app.click7;

import android.os.SystemClock;

public final class AppDatabaseHelper5 implements Runnable {
    /**
     * Set once in the constructor and never changed; it is the only input that chooses the delay.
     */
    public final int index;

    public AppDatabaseHelper5(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException: an interrupt during the wait is
        // held back, the full delay still elapses, and the thread's interrupt flag is set again
        // before it returns.
        switch (this.index) {
            case 0:
                SystemClock.sleep(93);
                return;
            case 1:
                SystemClock.sleep(46);
                return;
            case 2:
                SystemClock.sleep(24);
                return;
            // Indices 2 and 3 share the same 24 ms delay, so swapping them changes nothing.
            case 3:
                SystemClock.sleep(24);
                return;
            case 4:
                SystemClock.sleep(36);
                return;
            case 5:
                SystemClock.sleep(95);
                return;
            case 6:
                SystemClock.sleep(58);
                return;
            case 7:
                SystemClock.sleep(56);
                return;
            case 8:
                SystemClock.sleep(15);
                return;
            case 9:
                SystemClock.sleep(32);
                return;
            case 10:
                SystemClock.sleep(73);
                return;
            case 11:
                SystemClock.sleep(51);
                return;
            case 12:
                SystemClock.sleep(61);
                return;
            case 13:
                SystemClock.sleep(79);
                return;
            case 14:
                SystemClock.sleep(69);
                return;
            case 15:
                SystemClock.sleep(74);
                return;
            case 16:
                SystemClock.sleep(23);
                return;
            case 17:
                SystemClock.sleep(47);
                return;
            case 18:
                SystemClock.sleep(38);
                return;
            case 19:
                SystemClock.sleep(67);
                return;
            case 20:
                SystemClock.sleep(41);
                return;
            case 21:
                SystemClock.sleep(52);
                return;
            case 22:
                SystemClock.sleep(33);
                return;
            case 23:
                SystemClock.sleep(51);
                return;
            case 24:
                SystemClock.sleep(60);
                return;
            case 25:
                // Shortest delay in this table: index 25 waits only 3 ms.
                SystemClock.sleep(3);
                return;
            case 26:
                SystemClock.sleep(41);
                return;
            case 27:
                SystemClock.sleep(72);
                return;
            case 28:
                SystemClock.sleep(81);
                return;
            // Catches every index outside 0..28; for example, index 29 or -1 waits 80 ms.
            default:
                SystemClock.sleep(80);
                return;
        }
    }
}
