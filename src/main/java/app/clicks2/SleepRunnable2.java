/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by index, using
 * SystemClock.sleep. Indexes 0 through 28 each map to their own duration, between 0 and 99 ms, and
 * any other value, negative or above 28, gets the default of 59 ms. SystemClock.sleep does not
 * throw on interruption: it keeps sleeping and then restores the interrupt flag, so run never ends
 * early with an exception.
 */
package app.clicks2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction, so repeated runs of one instance always pause for the same time.
     */
    public final int index;

    public SleepRunnable2(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // For example, index 3 sleeps 2 ms, index 28 sleeps 14 ms, and index 29 falls to the
        // default 59 ms, the same as index 27. Indexes 12, 13 and 16 all share 41 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(36);
                break;
            case 1:
                SystemClock.sleep(47);
                break;
            case 2:
                SystemClock.sleep(93);
                break;
            case 3:
                SystemClock.sleep(2);
                break;
            case 4:
                SystemClock.sleep(71);
                break;
            case 5:
                SystemClock.sleep(11);
                break;
            case 6:
                SystemClock.sleep(65);
                break;
            case 7:
                SystemClock.sleep(17);
                break;
            case 8:
                SystemClock.sleep(95);
                break;
            case 9:
                SystemClock.sleep(39);
                break;
            case 10:
                SystemClock.sleep(42);
                break;
            case 11:
                SystemClock.sleep(32);
                break;
            case 12:
                SystemClock.sleep(41);
                break;
            case 13:
                SystemClock.sleep(41);
                break;
            case 14:
                SystemClock.sleep(15);
                break;
            case 15:
                SystemClock.sleep(19);
                break;
            case 16:
                SystemClock.sleep(41);
                break;
            case 17:
                SystemClock.sleep(94);
                break;
            case 18:
                // A zero duration still calls sleep, which returns at once.
                SystemClock.sleep(0);
                break;
            case 19:
                SystemClock.sleep(71);
                break;
            case 20:
                SystemClock.sleep(85);
                break;
            case 21:
                SystemClock.sleep(56);
                break;
            case 22:
                SystemClock.sleep(83);
                break;
            case 23:
                SystemClock.sleep(99);
                break;
            case 24:
                SystemClock.sleep(46);
                break;
            case 25:
                SystemClock.sleep(1);
                break;
            case 26:
                SystemClock.sleep(72);
                break;
            case 27:
                SystemClock.sleep(59);
                break;
            case 28:
                SystemClock.sleep(14);
                break;
            // Reached only for an index outside 0 to 28.
            default:
                SystemClock.sleep(59);
        }
    }
}
