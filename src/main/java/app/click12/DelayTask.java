/*
 * Blocks the calling thread for a fixed delay picked by an index set at construction, using a
 * switch that maps each index from 0 through 28 to its own millisecond count. The task is a
 * Runnable that can be handed to an executor, which puts the pause on a worker thread rather than
 * on the caller's.
 */
package app.click12;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Selects the delay and is fixed at construction, so every run of the same task sleeps for the
     * same time.
     */
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // The default label sits mid-switch, but Java matches labels by value, not by position, so
        // the cases after it are still reached; only an index below 0 or above 28 falls to the 76
        // ms default.
        switch (index) {
            case 10:
                // SystemClock.sleep does not throw InterruptedException; it keeps sleeping through
                // an interrupt and sets the thread's interrupt flag again before returning.
                SystemClock.sleep(65L);
                break;
            case 28:
                // 16 + 73 gives an 89 ms pause.
                SystemClock.sleep(16 + 73);
                break;
            case 0:
                // 34 - 34 is 0, so index 0 returns at once.
                SystemClock.sleep(34 - 34);
                break;
            case 27:
                SystemClock.sleep(33L);
                break;
            case 20:
                SystemClock.sleep(60L);
                break;
            case 1:
                SystemClock.sleep(85);
                break;
            case 12:
                SystemClock.sleep(11);
                break;
            case 14:
                SystemClock.sleep(49L);
                break;
            case 21:
                SystemClock.sleep(92);
                break;
            case 6:
                SystemClock.sleep(68L);
                break;
            case 18:
                SystemClock.sleep(16 + 0);
                break;
            case 22:
                SystemClock.sleep(44);
                break;
            case 7:
                SystemClock.sleep(36L);
                break;
            case 4:
                SystemClock.sleep(79L);
                break;
            case 2:
                SystemClock.sleep(60);
                break;
            case 15:
                SystemClock.sleep(66);
                break;
            case 26:
                SystemClock.sleep(44L);
                break;
            case 17:
                SystemClock.sleep(28);
                break;
            case 11:
                SystemClock.sleep(83);
                break;
            case 16:
                SystemClock.sleep(18 + 3);
                break;
            case 19:
                SystemClock.sleep(26L);
                break;
            case 23:
                SystemClock.sleep(59);
                break;
    
            case 24:
                SystemClock.sleep(63L);
                break;
            case 3:
                SystemClock.sleep(19 - 2);
                break;

            case 9:
                SystemClock.sleep(66L);
                break;
            default:
                SystemClock.sleep(76);
                break;

            case 5:
                SystemClock.sleep(73L);
                break;
            case 25:
                SystemClock.sleep(48L);
                break;
            case 8:
                SystemClock.sleep(27L);
                break;
            case 13:
                SystemClock.sleep(45L);
                break;

        }
    }
}
