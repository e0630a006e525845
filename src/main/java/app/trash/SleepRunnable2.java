/*
 * Blocks the calling thread for a fixed pause chosen by an integer index. The constructor stores
 * the index, and run looks it up in a switch that maps each of 0 through 28 to a delay in
 * milliseconds, with 13 ms for any other value.
 */
package app.trash;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Selects the pause in run. It is final, so a given instance sleeps for the same time on every
     * run.
     */
    public final int delayIndex;


    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException, and an interrupt is held until
        // the thread's next interruptible call, so run cannot be cut short. For example, index 11
        // waits 93 ms, and index 25 or 28 waits the longest, 97 ms.
        switch (delayIndex) {
            case 7:
                SystemClock.sleep(60);
                break;
            case 23:
                SystemClock.sleep(27);
                break;
            case 14:
                SystemClock.sleep(48);
                break;
            case 0:
                SystemClock.sleep(78);
                break;
            case 19:
                SystemClock.sleep(70);
                break;
            case 2:
                SystemClock.sleep(63);
                break;
            case 13:
                SystemClock.sleep(37);
                break;
            case 11:
                SystemClock.sleep(93);
                break;
            case 5:
                SystemClock.sleep(51);
                break;
            case 20:
                // Index 20 maps to zero, so run returns without pausing.
                SystemClock.sleep(0);
                break;
            case 3:
                SystemClock.sleep(72);
                break;
            case 15:
                SystemClock.sleep(51);
                break;
            case 12:
                SystemClock.sleep(5);
                break;
            case 21:
                SystemClock.sleep(43);
                break;
            case 16:
                SystemClock.sleep(91);
                break;
            case 9:
                SystemClock.sleep(80);
                break;
            case 25:
                SystemClock.sleep(97);
                break;
            case 26:
                SystemClock.sleep(85);
                break;
            case 1:
                SystemClock.sleep(70);
                break;
            case 18:
                SystemClock.sleep(24);
                break;
            case 27:
                SystemClock.sleep(44);
                break;
            case 4:
                SystemClock.sleep(67);
                break;
            case 10:
                SystemClock.sleep(26);
                break;
            case 17:
                SystemClock.sleep(87);
                break;
            case 22:
                SystemClock.sleep(29);
                break;
            case 28:
                SystemClock.sleep(97);
                break;
            case 24:
                SystemClock.sleep(13);
                break;
            case 6:
                SystemClock.sleep(45);
                break;
            case 8:
                SystemClock.sleep(63);
                break;

            // Negative indexes and anything above 28 land here; for example, 29 waits 13 ms, the
            // same as index 24.
            default:
                SystemClock.sleep(13);
                break;
        }
    }
}
