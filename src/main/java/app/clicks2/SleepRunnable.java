/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by caseIndex from a table
 * with cases 0 to 28; any other index, negatives included, sleeps 63 ms. SystemClock.sleep does
 * not throw InterruptedException, so an interrupt does not cut the sleep short. The listeners run
 * it on pools that they shut down right away, so only a pool thread is held up.
 */
package app.clicks2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Chosen by the caller and never changed. For example, AnimatedClickListener passes 3, 4 and
     * 5, which give 85, 62 and 32 ms.
     */
    public final int caseIndex;

    public SleepRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // Some indexes share a duration: 1 and 6 both give 67 ms, 3, 13 and 28 give 85 ms, and 24
        // and 26 give 17 ms, so the delay alone does not identify the index.
        switch (this.caseIndex) {
            case 0:
                SystemClock.sleep(34L);
                return;
            case 1:
                SystemClock.sleep(67L);
                return;
            case 2:
                // At 99 ms, index 2 is the longest delay in the table.
                SystemClock.sleep(99L);
                return;
            case 3:
                SystemClock.sleep(85L);
                return;
            case 4:
                SystemClock.sleep(62L);
                return;
            case 5:
                SystemClock.sleep(32L);
                return;
            case 6:
                SystemClock.sleep(67L);
                return;
            case 7:
                SystemClock.sleep(21L);
                return;
            case 8:
                SystemClock.sleep(59L);
                return;
            case 9:
                SystemClock.sleep(41L);
                return;
            case 10:
                SystemClock.sleep(13L);
                return;
            case 11:
                SystemClock.sleep(40L);
                return;
            case 12:
                SystemClock.sleep(81L);
                return;
            case 13:
                SystemClock.sleep(85L);
                return;
            case 14:
                SystemClock.sleep(56L);
                return;
            case 15:
                SystemClock.sleep(42L);
                return;
            case 16:
                SystemClock.sleep(92L);
                return;
            case 17:
                SystemClock.sleep(63L);
                return;
            case 18:
                SystemClock.sleep(61L);
                return;
            case 19:
                SystemClock.sleep(69L);
                return;
            case 20:
                // At 4 ms, index 20 is the shortest delay in the table.
                SystemClock.sleep(4L);
                return;
            case 21:
                SystemClock.sleep(98L);
                return;
            case 22:
                SystemClock.sleep(26L);
                return;
            case 23:
                SystemClock.sleep(79L);
                return;
            case 24:
                SystemClock.sleep(17L);
                return;
            case 25:
                SystemClock.sleep(74L);
                return;
            case 26:
                SystemClock.sleep(17L);
                return;
            case 27:
                SystemClock.sleep(50L);
                return;
            case 28:
                SystemClock.sleep(85L);
                return;
            default:
                // The same 63 ms as index 17, so an index outside the table behaves exactly like
                // 17.
                SystemClock.sleep(63L);
                return;
        }
    }
}
