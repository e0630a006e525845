/*
 * Sleeps the calling thread for a fixed number of milliseconds, picked by an index given at
 * construction, as a Runnable for an executor or thread. Indices 0 to 28 map to delays from 2 to
 * 99 ms, several of them shared, and any other index sleeps 3 ms. SystemClock.sleep ignores
 * interruption: it keeps sleeping until the time has passed and then restores the thread's
 * interrupt flag.
 */
package app.clicks;

import android.os.SystemClock;

/**
 * Holds only a final index, so one instance can be run repeatedly or from several threads.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Read on each run; a negative value or one above 28 takes the default delay.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Example: index 11 falls through with 9 and 18 to a 99 ms sleep, index 12 shares 59 ms
        // with 10, and 7 and 15 reach 35 ms through separate cases.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(55L);
                break;
            case 1:
                SystemClock.sleep(37L);
                break;
            case 2:
                SystemClock.sleep(29L);
                break;
            case 3:
                SystemClock.sleep(76L);
                break;
            case 4:
                SystemClock.sleep(3L);
                break;
            case 5:
                SystemClock.sleep(64L);
                break;
            case 6:
                SystemClock.sleep(49L);
                break;
            case 7:
                SystemClock.sleep(35L);
                break;
            case 8:
                SystemClock.sleep(56L);
                break;
            case 9:
            case 11:
            case 18:
                SystemClock.sleep(99L);
                break;
            case 10:
            case 12:
                SystemClock.sleep(59L);
                break;
            case 13:
                SystemClock.sleep(82L);
                break;
            case 14:
                SystemClock.sleep(20L);
                break;
            case 15:
                SystemClock.sleep(35L);
                break;
            case 16:
                SystemClock.sleep(46L);
                break;
            case 17:
                SystemClock.sleep(54L);
                break;
            case 19:
                SystemClock.sleep(38L);
                break;
            case 20:
                SystemClock.sleep(2L);
                break;
            case 21:
                SystemClock.sleep(47L);
                break;
            case 22:
                SystemClock.sleep(79L);
                break;
            case 23:
                SystemClock.sleep(86L);
                break;
            case 24:
                SystemClock.sleep(27L);
                break;
            case 25:
                SystemClock.sleep(68L);
                break;
            case 26:
                SystemClock.sleep(23L);
                break;
            case 27:
                SystemClock.sleep(65L);
                break;
            case 28:
                SystemClock.sleep(36L);
                break;
            // The 3 ms default matches case 4, so an out-of-range index behaves like index 4.
            default:
                SystemClock.sleep(3L);
                break;
        }
    }
}
