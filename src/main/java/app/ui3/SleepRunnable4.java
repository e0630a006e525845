/*
 * Blocks the calling thread for a fixed pause chosen by an index given at construction. Indexes 0
 * to 28 each map to their own pause between 3 and 95 ms, and any other index waits 92 ms.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    /**
     * For example, 12 waits 7 ms, 24 waits 95 ms and 29 or -1 fall to the 92 ms default.
     */
    public final int pauseIndex;

    public SleepRunnable4(int pauseIndex) {
        this.pauseIndex = pauseIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // the next interruptible operation, so an interrupted thread still waits out the full
        // pause. Run on the main thread, the pause would hold up the UI for that long.
        switch (this.pauseIndex) {
            case 0:
                SystemClock.sleep(91);
                return;
            case 1:
                SystemClock.sleep(3);
                return;
            case 2:
                SystemClock.sleep(94);
                return;
            case 3:
                SystemClock.sleep(33);
                return;
            case 4:
                SystemClock.sleep(67);
                return;
            case 5:
                SystemClock.sleep(84);
                return;
            case 6:
                SystemClock.sleep(37);
                return;
            case 7:
                SystemClock.sleep(32);
                return;
            case 8:
                SystemClock.sleep(78);
                return;
            case 9:
                SystemClock.sleep(69);
                return;
            case 10:
                SystemClock.sleep(80);
                return;
            case 11:
                SystemClock.sleep(46);
                return;
            case 12:
                SystemClock.sleep(7);
                return;
            case 13:
                SystemClock.sleep(47);
                return;
            case 14:
                SystemClock.sleep(88);
                return;
            case 15:
                SystemClock.sleep(84);
                return;
            case 16:
                SystemClock.sleep(30);
                return;
            case 17:
                SystemClock.sleep(90);
                return;
            case 18:
                SystemClock.sleep(7);
                return;
            case 19:
                SystemClock.sleep(84);
                return;
            case 20:
                SystemClock.sleep(21);
                return;
            case 21:
                SystemClock.sleep(46);
                return;
            case 22:
                SystemClock.sleep(90);
                return;
            case 23:
                SystemClock.sleep(79);
                return;
            case 24:
                SystemClock.sleep(95);
                return;
            case 25:
                SystemClock.sleep(33);
                return;
            case 26:
                SystemClock.sleep(41);
                return;
            case 27:
                SystemClock.sleep(21);
                return;
            case 28:
                SystemClock.sleep(67);
                return;
            // Every index outside 0 to 28 lands here.
            default:
                SystemClock.sleep(92);
                return;
        }
    }
}
