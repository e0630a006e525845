/*
 * Blocks whichever thread runs it for a delay looked up from idx: each index from 0 through 28 has
 * its own case, from 0 to 87 ms, and anything else, negatives included, sleeps 82 ms.
 * SystemClock.sleep keeps sleeping through interrupts, so the full delay always elapses.
 */
package app.ui3;

import android.os.SystemClock;

/** Sleeps for a fixed time picked by the index it was created with. */
public final class SleepRunnable implements Runnable {
    /**
     * Set once in the constructor, so a given instance sleeps the same length on every run.
     */
    public final int idx;

    public SleepRunnable(int idx) {
        super();
        this.idx = idx;
    }


    @Override
    public void run() {
        // Cases are listed out of numeric order, but lookup depends only on the value; index 23,
        // for example, sleeps 82 ms, the same as the default.
        switch (idx) {
            // Keep this off the UI thread: even the longest cases, 87 ms for 26 and 28, would
            // stall it.
            case 16:
                SystemClock.sleep(47L);
                break;
            case 28:
                SystemClock.sleep(87L);
                break;
            case 23:
                SystemClock.sleep(82L);
                break;
            case 8:
                SystemClock.sleep(54L);
                break;
            case 13:
                SystemClock.sleep(64L);
                break;
            case 10:
                SystemClock.sleep(35L);
                break;
            case 14:
                SystemClock.sleep(1L);
                break;
            case 0:
                SystemClock.sleep(57L);
                break;
            case 25:
                SystemClock.sleep(83L);
                break;
            case 22:
                SystemClock.sleep(44L);
                break;
            case 27:
                // Index 27 sleeps 0 ms and returns at once; index 14, at 1 ms, is the next
                // shortest.
                SystemClock.sleep(0L);
                break;
            case 18:
                SystemClock.sleep(67L);
                break;
            case 20:
                SystemClock.sleep(68L);
                break;
            case 26:
                SystemClock.sleep(87L);
                break;
            case 3:
                SystemClock.sleep(79L);
                break;
            case 7:
                SystemClock.sleep(81L);
                break;
            case 5:
                SystemClock.sleep(12L);
                break;
            case 21:
                SystemClock.sleep(20L);
                break;
            case 4:
                SystemClock.sleep(41L);
                break;
            case 6:
                SystemClock.sleep(57L);
                break;
            case 9:
                SystemClock.sleep(22L);
                break;
            case 17:
                SystemClock.sleep(68L);
                break;
            case 19:
                SystemClock.sleep(66L);
                break;
            case 15:
                SystemClock.sleep(77L);
                break;
            case 1:
                SystemClock.sleep(20L);
                break;
            case 24:
                SystemClock.sleep(72L);
                break;
            case 11:
                SystemClock.sleep(85L);
                break;
            case 2:
                SystemClock.sleep(40L);
                break;
            case 12:
                SystemClock.sleep(79L);
                break;
            default:
                // Reached by any index outside 0 to 28, such as 29 or -1.
                SystemClock.sleep(82L);
                break;
        }
    }
}
