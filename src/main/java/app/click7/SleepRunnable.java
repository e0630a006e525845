/*
 * Blocks the calling thread for a fixed time chosen by index: each index from 0 to 28 maps to its
 * own delay between 2 and 97 ms, and any other index sleeps 85 ms. SystemClock.sleep defers
 * interrupts instead of throwing InterruptedException, so each run waits the full time, and on the
 * main thread it holds up the UI for that long.
 */
package app.click7;

import android.os.SystemClock;

/**
 * index is final, so an instance sleeps the same duration every time it runs.
 */
public final class SleepRunnable implements Runnable {
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Several indices share a delay: 5 and 16 give 97 ms, 18 and 21 give 32, 22 and 24 give
        // 59, and 25 and 28 give 66.
        switch (index) {
            case 0:
                SystemClock.sleep(35);
                break;
            case 1:
                SystemClock.sleep(46);
                break;
            case 2:
                SystemClock.sleep(22);
                break;
            case 3:
                SystemClock.sleep(3);
                break;
            case 4:
                SystemClock.sleep(92);
                break;
            case 5:
                SystemClock.sleep(97);
                break;
            case 6:
                SystemClock.sleep(19);
                break;
            case 7:
                SystemClock.sleep(2);
                break;
            case 8:
                SystemClock.sleep(76);
                break;
            case 9:
                SystemClock.sleep(30);
                break;
            case 10:
                SystemClock.sleep(5);
                break;
            case 11:
                SystemClock.sleep(23);
                break;
            case 12:
                SystemClock.sleep(36);
                break;
            case 13:
                SystemClock.sleep(7);
                break;
            case 14:
                SystemClock.sleep(62);
                break;
            case 15:
                SystemClock.sleep(57);
                break;
            case 16:
                SystemClock.sleep(97);
                break;
            case 17:
                SystemClock.sleep(31);
                break;
            case 18:
                SystemClock.sleep(32);
                break;
            case 19:
                SystemClock.sleep(81);
                break;
            case 20:
                SystemClock.sleep(89);
                break;
            case 21:
                SystemClock.sleep(32);
                break;
            case 22:
                SystemClock.sleep(59);
                break;
            case 23:
                SystemClock.sleep(95);
                break;
            case 24:
                SystemClock.sleep(59);
                break;
            case 25:
                SystemClock.sleep(66);
                break;
            case 26:
                SystemClock.sleep(55);
                break;
            case 27:
                SystemClock.sleep(70);
                break;
            case 28:
                SystemClock.sleep(66);
                break;
            // Negative indices and indices above 28 land here and sleep 85 ms, a delay no numbered
            // case uses.
            default:
                SystemClock.sleep(85);
                break;
        }
    }
}
