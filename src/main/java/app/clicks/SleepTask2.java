/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by step. There are 29
 * explicit cases, 0 to 28, and any other value sleeps 4 ms. SystemClock.sleep keeps waiting
 * through interrupts, so interrupting the thread does not shorten a step. Run it on a background
 * thread, because any step on the main thread freezes the UI for its duration.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * For example, step 27 gives the longest wait (98 ms), step 6 waits 81 ms, and step 19 does
     * not wait at all.
     */
    public final int step;

    public SleepTask2(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Out-of-range steps such as -1 or 29 reach the default case and sleep 4 ms, the same as
        // step 16.
        switch (this.step) {
            case 0:
                SystemClock.sleep(14);
                return;
            case 1:
                SystemClock.sleep(16);
                return;
            case 2:
                SystemClock.sleep(19);
                return;
            case 3:
                SystemClock.sleep(29);
                return;
            case 4:
                SystemClock.sleep(34);
                return;
            case 5:
                SystemClock.sleep(5);
                return;
            case 6:
                SystemClock.sleep(81);
                return;
            case 7:
                SystemClock.sleep(97);
                return;
            case 8:
                SystemClock.sleep(42);
                return;
            case 9:
                SystemClock.sleep(7);
                return;
            case 10:
                SystemClock.sleep(68);
                return;
            case 11:
                SystemClock.sleep(66);
                return;
            case 12:
                SystemClock.sleep(42);
                return;
            case 13:
                SystemClock.sleep(73);
                return;
            case 14:
                SystemClock.sleep(55);
                return;
            case 15:
                SystemClock.sleep(77);
                return;
            case 16:
                SystemClock.sleep(4);
                return;
            case 17:
                SystemClock.sleep(71);
                return;
            case 18:
                SystemClock.sleep(22);
                return;
            case 19:
                // A zero duration returns at once without waiting.
                SystemClock.sleep(0);
                return;
            case 20:
                SystemClock.sleep(10);
                return;
            case 21:
                SystemClock.sleep(6);
                return;
            case 22:
                SystemClock.sleep(15);
                return;
            case 23:
                SystemClock.sleep(28);
                return;
            case 24:
                SystemClock.sleep(82);
                return;
            case 25:
                SystemClock.sleep(75);
                return;
            case 26:
                SystemClock.sleep(80);
                return;
            case 27:
                SystemClock.sleep(98);
                return;
            case 28:
                SystemClock.sleep(70);
                return;
            default:
                SystemClock.sleep(4);
                return;
        }
    }
}
