/*
 * Blocks the calling thread for a fixed delay picked by an index given at construction. Indexes 0
 * to 28 map to set delays between 2 and 95 milliseconds, and every other index sleeps 1
 * millisecond.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed for the object's lifetime, so every run of one instance sleeps the same time.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep waits the full time even if the thread is interrupted, then sets the
     * interrupt flag again, so run cannot be cut short. On the UI thread it would stall drawing
     * and input for the whole delay.
     */
    @Override
    public final void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(40);
                return;
            case 1:
                SystemClock.sleep(11);
                return;
            case 2:
                SystemClock.sleep(63);
                return;
            case 3:
                SystemClock.sleep(52);
                return;
            case 4:
                SystemClock.sleep(13);
                return;
            case 5:
                SystemClock.sleep(33);
                return;
            case 6:
                SystemClock.sleep(50);
                return;
            case 7:
                // Index 7 gives 95 ms, the longest delay here.
                SystemClock.sleep(95);
                return;
            case 8:
                SystemClock.sleep(31);
                return;
            case 9:
                SystemClock.sleep(2);
                return;
            case 10:
                SystemClock.sleep(5);
                return;
            case 11:
                SystemClock.sleep(58);
                return;
            case 12:
                SystemClock.sleep(49);
                return;
            case 13:
                SystemClock.sleep(46);
                return;
            case 14:
                SystemClock.sleep(56);
                return;
            case 15:
                SystemClock.sleep(83);
                return;
            case 16:
                SystemClock.sleep(93);
                return;
            case 17:
                SystemClock.sleep(89);
                return;
            case 18:
                SystemClock.sleep(12);
                return;
            case 19:
                SystemClock.sleep(5);
                return;
            case 20:
                SystemClock.sleep(84);
                return;
            case 21:
                SystemClock.sleep(31);
                return;
            case 22:
                SystemClock.sleep(24);
                return;
            case 23:
                SystemClock.sleep(77);
                return;
            case 24:
                SystemClock.sleep(85);
                return;
            case 25:
                SystemClock.sleep(31);
                return;
            case 26:
                SystemClock.sleep(4);
                return;
            case 27:
                SystemClock.sleep(9);
                return;
            case 28:
                SystemClock.sleep(36);
                return;
            // Index 29 and above, and all negatives, land here; index 100, for example, sleeps 1
            // ms.
            default:
                SystemClock.sleep(1);
        }
    }
}
