/*
 * Blocks the calling thread for a fixed delay picked by a step index given at construction. run
 * looks the index up in 29 cases (0 through 28), each mapped to a millisecond duration, and any
 * other index sleeps zero. The index is final, so one instance waits the same amount every time it
 * runs.
 */
package app.click5;

import android.os.SystemClock;

public final class ActivityUpdateRunnable implements Runnable {
    /**
     * Set once and never changed, so an instance can be reused or shared across threads without
     * its delay changing.
     */
    public final int step;

    /**
     * Accepts any int; negative values or values above 28 are not rejected but fall through to the
     * default case.
     */
    public ActivityUpdateRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        int i = step;
        switch (i) {
            case 0:
                // SystemClock.sleep keeps waiting through interrupts, so no delay here can be cut
                // short; step 0, for example, always blocks about 91 ms.
                SystemClock.sleep(91L);
                return;
            case 1:
                SystemClock.sleep(62L);
                return;
            case 2:
                SystemClock.sleep(7L);
                return;
            case 3:
                SystemClock.sleep(18L);
                return;
            case 4:
                SystemClock.sleep(62L);
                return;
            case 5:
                SystemClock.sleep(87L);
                return;
            case 6:
                SystemClock.sleep(6L);
                return;
            case 7:
                SystemClock.sleep(8L);
                return;
            case 8:
                SystemClock.sleep(83L);
                return;
            case 9:
                SystemClock.sleep(60L);
                return;
            case 10:
                SystemClock.sleep(12L);
                return;
            case 11:
                SystemClock.sleep(5L);
                return;
            case 12:
                SystemClock.sleep(93L);
                return;
            case 13:
                SystemClock.sleep(89L);
                return;
            case 14:
                SystemClock.sleep(71L);
                return;
            case 15:
                SystemClock.sleep(89L);
                return;
            case 16:
                SystemClock.sleep(32L);
                return;
            case 17:
                SystemClock.sleep(88L);
                return;
            case 18:
                SystemClock.sleep(62L);
                return;
            case 19:
                SystemClock.sleep(89L);
                return;
            case 20:
                SystemClock.sleep(69L);
                return;
            case 21:
                SystemClock.sleep(55L);
                return;
            case 22:
                SystemClock.sleep(91L);
                return;
            case 23:
                SystemClock.sleep(87L);
                return;
            case 24:
                SystemClock.sleep(69L);
                return;
            case 25:
                SystemClock.sleep(38L);
                return;
            case 26:
                SystemClock.sleep(92L);
                return;
            case 27:
                SystemClock.sleep(20L);
                return;
            case 28:
                SystemClock.sleep(43L);
                return;
            default:
                // Steps outside 0 to 28, such as 29 or -1, land here, and a zero sleep returns at
                // once.
                SystemClock.sleep(0L);
                return;
        }
    }
}
