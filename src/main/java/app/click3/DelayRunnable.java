/*
 * Blocks whichever thread runs it for a fixed number of milliseconds looked up from delayId,
 * between 0 and 97 ms. Nothing else happens, and it keeps no state beyond the id. Running it on
 * the main thread would stall the UI for that long.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Ids 0 through 28 each map to their own duration. Any other value, negative or above 28,
     * sleeps the default 17 ms.
     */
    public final int delayId;

    public DelayRunnable(int delayId) {
        this.delayId = delayId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep does not throw when the thread is interrupted. It keeps sleeping for
        // the full time and then restores the interrupted status, so run always lasts at least the
        // chosen time.
        switch (this.delayId) {
            case 0:
                SystemClock.sleep(28L);
                return;
            case 1:
                SystemClock.sleep(93L);
                return;
            case 2:
                SystemClock.sleep(65L);
                return;
            case 3:
                SystemClock.sleep(91L);
                return;
            case 4:
                SystemClock.sleep(2L);
                return;
            case 5:
                SystemClock.sleep(6L);
                return;
            case 6:
                // A duration of zero returns immediately, so id 6 is the only case with no delay.
                SystemClock.sleep(0L);
                return;
            case 7:
                SystemClock.sleep(80L);
                return;
            case 8:
                SystemClock.sleep(9L);
                return;
            case 9:
                SystemClock.sleep(8L);
                return;
            case 10:
                SystemClock.sleep(75L);
                return;
            case 11:
                SystemClock.sleep(50L);
                return;
            case 12:
                SystemClock.sleep(36L);
                return;
            case 13:
                SystemClock.sleep(86L);
                return;
            case 14:
                SystemClock.sleep(47L);
                return;
            case 15:
                SystemClock.sleep(15L);
                return;
            case 16:
                SystemClock.sleep(79L);
                return;
            case 17:
                SystemClock.sleep(32L);
                return;
            case 18:
                SystemClock.sleep(10L);
                return;
            case 19:
                SystemClock.sleep(2L);
                return;
            case 20:
                SystemClock.sleep(55L);
                return;
            case 21:
                SystemClock.sleep(46L);
                return;
            case 22:
                SystemClock.sleep(6L);
                return;
            case 23:
                SystemClock.sleep(17L);
                return;
            case 24:
                SystemClock.sleep(10L);
                return;
            case 25:
                SystemClock.sleep(44L);
                return;
            case 26:
                // At 97 ms, id 26 gives the longest sleep of any case.
                SystemClock.sleep(97L);
                return;
            case 27:
                SystemClock.sleep(66L);
                return;
            case 28:
                SystemClock.sleep(79L);
                return;
            // For example, delayId 29 or -1 lands here and sleeps 17 ms, the same as id 23.
            default:
                SystemClock.sleep(17L);
                return;
        }
    }
}
