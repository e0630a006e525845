/*
 * Puts the calling thread to sleep for a fixed delay chosen by the mode passed to the constructor.
 * run() looks the stored mode up in a switch of 29 explicit cases, 0 through 28, each making one
 * SystemClock.sleep call, and any other value takes a short default. The same instance can run
 * many times and waits the same amount every time, because the mode field never changes.
 */
package app.ui;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {

    /**
     * Final, so the delay an instance produces is settled when it is built.
     */
    public final int mode;

    public PauseRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Durations repeat across modes: modes 0, 3 and 5 all sleep 24 ms, and mode 6 is the
        // longest at 99 ms. The whole wait happens on the calling thread, which stays blocked
        // until it ends.
        switch (mode) {
            case 0:
                SystemClock.sleep(24L);
                return;
            case 1:
                SystemClock.sleep(46L);
                return;
            case 2:
                SystemClock.sleep(82L);
                return;
            case 3:
                SystemClock.sleep(24L);
                return;
            case 4:
                SystemClock.sleep(81L);
                return;
            case 5:
                SystemClock.sleep(24L);
                return;
            case 6:
                SystemClock.sleep(99L);
                return;
            case 7:
                SystemClock.sleep(28L);
                return;
            case 8:
                SystemClock.sleep(16L);
                return;
            case 9:
                SystemClock.sleep(26L);
                return;
            case 10:
                SystemClock.sleep(10L);
                return;
            case 11:
                SystemClock.sleep(55L);
                return;
            case 12:
                SystemClock.sleep(9L);
                return;
            case 13:
                SystemClock.sleep(88L);
                return;
            case 14:
                SystemClock.sleep(28L);
                return;
            case 15:
                SystemClock.sleep(35L);
                return;
            case 16:
                SystemClock.sleep(78L);
                return;
            case 17:
                SystemClock.sleep(5L);
                return;
            case 18:
                SystemClock.sleep(44L);
                return;
            case 19:
                SystemClock.sleep(89L);
                return;
            case 20:
                SystemClock.sleep(91L);
                return;
            case 21:
                SystemClock.sleep(22L);
                return;
            case 22:
                SystemClock.sleep(84L);
                return;
            case 23:
                SystemClock.sleep(16L);
                return;
            case 24:
                SystemClock.sleep(74L);
                return;
            case 25:
                SystemClock.sleep(59L);
                return;
            case 26:
                SystemClock.sleep(33L);
                return;
            case 27:
                SystemClock.sleep(33L);
                return;
            case 28:
                SystemClock.sleep(62L);
                return;
            default:
                // Any mode below 0 or above 28 lands here. For example, mode 40 sleeps only 3 ms,
                // which is shorter than any listed case.
                SystemClock.sleep(3L);
        }
    }
}
