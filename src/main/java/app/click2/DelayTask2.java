/*
 * Runnable that blocks whichever thread calls run() for a fixed number of milliseconds, chosen by
 * an index given at construction. The constructor stores the index, and run() maps it through a
 * switch to one SystemClock.sleep call. Indexes 0 through 28 have their own durations, and every
 * other value, negatives included, takes the 31 ms default. Instances share no state, so any
 * number can run at once on separate threads, each stalling only its own thread.
 */
package app.click2;

import android.os.SystemClock;

public final class DelayTask2 implements Runnable {
    /**
     * Picks the sleep duration in run(). It is fixed at construction, so every run of one instance
     * sleeps for the same time.
     */
    public final int delayIndex;

    public DelayTask2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Durations do not follow the index: for example, index 4 sleeps 3 ms, index 2 sleeps 81
        // ms (the longest) and index 28 sleeps 1 ms (the shortest). SystemClock.sleep does not
        // throw on interruption; it keeps sleeping for the full time.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(71L);
                break;
            case 1:
                SystemClock.sleep(23L);
                break;
            case 2:
                SystemClock.sleep(81L);
                break;
            case 3:
                SystemClock.sleep(32L);
                break;
            case 4:
                SystemClock.sleep(3L);
                break;
            case 5:
                SystemClock.sleep(79L);
                break;
            case 6:
                SystemClock.sleep(31L);
                break;
            case 7:
                SystemClock.sleep(42L);
                break;
            case 8:
                SystemClock.sleep(64L);
                break;
            case 9:
                SystemClock.sleep(68L);
                break;
            case 10:
                SystemClock.sleep(64L);
                break;
            case 11:
                SystemClock.sleep(66L);
                break;
            case 12:
                SystemClock.sleep(52L);
                break;
            case 13:
                SystemClock.sleep(57L);
                break;
            case 14:
                SystemClock.sleep(80L);
                break;
            case 15:
                SystemClock.sleep(54L);
                break;
            case 16:
                SystemClock.sleep(46L);
                break;
            case 17:
                SystemClock.sleep(48L);
                break;
            case 18:
                SystemClock.sleep(4L);
                break;
            case 19:
                SystemClock.sleep(75L);
                break;
            case 20:
                SystemClock.sleep(48L);
                break;
            case 21:
                SystemClock.sleep(2L);
                break;
            case 22:
                SystemClock.sleep(36L);
                break;
            case 23:
                SystemClock.sleep(55L);
                break;
            case 24:
                SystemClock.sleep(66L);
                break;
            case 25:
                SystemClock.sleep(43L);
                break;
            case 26:
                SystemClock.sleep(64L);
                break;
            case 27:
                SystemClock.sleep(67L);
                break;
            case 28:
                SystemClock.sleep(1L);
                break;
            // Reached for index 29 and above and for any negative index. Case 6 gives the same 31
            // ms, so a 31 ms sleep does not tell you which path ran.
            default:
                SystemClock.sleep(31L);
                break;
        }
    }
}
