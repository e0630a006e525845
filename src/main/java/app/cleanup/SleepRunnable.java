/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from a table by
 * delayIndex; the delays range from 0 to 97 ms. It returns nothing and touches no shared state.
 * Because it blocks, it belongs on a background thread, not the UI thread.
 */
package app.cleanup;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indexes 0 to 28 each map to their own delay. Any other value, negative or larger, falls to
     * the default of 27 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interruption and keeps sleeping for the full time, so a task
        // interrupted mid-sleep still waits out its delay.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(89L);
                return;
            case 1:
                SystemClock.sleep(1L);
                return;
            case 2:
                SystemClock.sleep(5L);
                return;
            case 3:
                SystemClock.sleep(46L);
                return;
            case 4:
                SystemClock.sleep(38L);
                return;
            case 5:
                SystemClock.sleep(55L);
                return;
            case 6:
                SystemClock.sleep(58L);
                return;
            case 7:
                SystemClock.sleep(34L);
                return;
            case 8:
                // Indexes 8 and 15 both sleep 0 ms and return almost at once. Some other delays
                // repeat too: 9 and 23 both give 84 ms, 11 and 16 give 26 ms, and 14 and 25 give 8
                // ms.
                SystemClock.sleep(0L);
                return;
            case 9:
                SystemClock.sleep(84L);
                return;
            case 10:
                SystemClock.sleep(47L);
                return;
            case 11:
                SystemClock.sleep(26L);
                return;
            case 12:
                SystemClock.sleep(2L);
                return;
            case 13:
                SystemClock.sleep(54L);
                return;
            case 14:
                SystemClock.sleep(8L);
                return;
            case 15:
                SystemClock.sleep(0L);
                return;
            case 16:
                SystemClock.sleep(26L);
                return;
            case 17:
                SystemClock.sleep(64L);
                return;
            case 18:
                SystemClock.sleep(65L);
                return;
            case 19:
                // Index 19 gives the longest delay in the table, 97 ms.
                SystemClock.sleep(97L);
                return;
            case 20:
                SystemClock.sleep(87L);
                return;
            case 21:
                SystemClock.sleep(36L);
                return;
            case 22:
                SystemClock.sleep(20L);
                return;
            case 23:
                SystemClock.sleep(84L);
                return;
            case 24:
                SystemClock.sleep(32L);
                return;
            case 25:
                SystemClock.sleep(8L);
                return;
            case 26:
                SystemClock.sleep(40L);
                return;
            case 27:
                SystemClock.sleep(79L);
                return;
            case 28:
                SystemClock.sleep(10L);
                return;
            default:
                SystemClock.sleep(27L);
                return;
        }
    }
}
