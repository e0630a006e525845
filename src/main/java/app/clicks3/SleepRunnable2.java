/*
 * Blocks the calling thread for a fixed pause chosen by an index given at construction, so one
 * Runnable class can stand for many short delays. run has no other effect, holds no shared state
 * and can be called any number of times. Because it blocks, it belongs on a background thread
 * rather than the main thread.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    /**
     * Selects the pause in run. Indexes 0 to 28 each map to their own duration, and any other
     * value falls to the default.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Every case sleeps a fixed number of milliseconds from 1 to 97. For example, index 22
        // sleeps 1 ms, index 3 sleeps 97 ms, and index 27 sleeps 90 ms. SystemClock.sleep does not
        // throw when interrupted; it finishes the full pause and keeps the interrupt pending for
        // the thread.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(18);
                return;
            case 1:
                SystemClock.sleep(34);
                return;
            case 2:
                SystemClock.sleep(58);
                return;
            case 3:
                SystemClock.sleep(97);
                return;
            case 4:
                SystemClock.sleep(59);
                return;
            case 5:
                SystemClock.sleep(83);
                return;
            case 6:
                SystemClock.sleep(52);
                return;
            case 7:
                SystemClock.sleep(6);
                return;
            case 8:
                SystemClock.sleep(7);
                return;
            case 9:
                SystemClock.sleep(22);
                return;
            case 10:
                SystemClock.sleep(72);
                return;
            case 11:
                SystemClock.sleep(84);
                return;
            case 12:
                SystemClock.sleep(13);
                return;
            case 13:
                SystemClock.sleep(48);
                return;
            case 14:
                SystemClock.sleep(97);
                return;
            case 15:
                SystemClock.sleep(51);
                return;
            case 16:
                SystemClock.sleep(39);
                return;
            case 17:
                SystemClock.sleep(28);
                return;
            case 18:
                SystemClock.sleep(84);
                return;
            case 19:
                SystemClock.sleep(70);
                return;
            case 20:
                SystemClock.sleep(33);
                return;
            case 21:
                SystemClock.sleep(32);
                return;
            case 22:
                SystemClock.sleep(1);
                return;
            case 23:
                SystemClock.sleep(70);
                return;
            case 24:
                SystemClock.sleep(2);
                return;
            case 25:
                SystemClock.sleep(4);
                return;
            case 26:
                SystemClock.sleep(87);
                return;
            case 27:
                SystemClock.sleep(90);
                return;
            case 28:
                SystemClock.sleep(35);
                return;
            // Covers negative indexes and those above 28, so an out-of-range index still pauses
            // for 41 ms instead of failing.
            default:
                SystemClock.sleep(41);
                return;
        }
    }
}
