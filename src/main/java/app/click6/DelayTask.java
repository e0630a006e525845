/*
 * Blocks the calling thread for a fixed pause chosen by an index. run() maps each index from 0 to
 * 28 to its own sleep length in milliseconds, and every other index to 10 ms. SystemClock.sleep
 * does not throw InterruptedException; an interrupt stays pending until the next interruptible
 * call, so a task that has started always finishes its full pause.
 */
package app.click6;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Picks the branch in run(), and being final it fixes one delay per instance. Example: index
     * 18 gives the longest pause (98 ms), index 3 the shortest (1 ms), and indices 7 and 23 both
     * give 85 ms.
     */
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    /**
     * Sleeps on whatever thread calls it, so posting it to the main thread freezes the UI for the
     * chosen time.
     */
    @Override
    public void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(49);
                break;
            case 1:
                SystemClock.sleep(17);
                break;
            case 2:
                SystemClock.sleep(70);
                break;
            case 3:
                SystemClock.sleep(1);
                break;
            case 4:
                SystemClock.sleep(50);
                break;
            case 5:
                SystemClock.sleep(51);
                break;
            case 6:
                SystemClock.sleep(66);
                break;
            case 7:
                SystemClock.sleep(85);
                break;
            case 8:
                SystemClock.sleep(2);
                break;
            case 9:
                SystemClock.sleep(52);
                break;
            case 10:
                SystemClock.sleep(19);
                break;
            case 11:
                SystemClock.sleep(20);
                break;
            case 12:
                SystemClock.sleep(76);
                break;
            case 13:
                SystemClock.sleep(83);
                break;
            case 14:
                SystemClock.sleep(38);
                break;
            case 15:
                SystemClock.sleep(60);
                break;
            case 16:
                SystemClock.sleep(80);
                break;
            case 17:
                SystemClock.sleep(62);
                break;
            case 18:
                SystemClock.sleep(98);
                break;
            case 19:
                SystemClock.sleep(28);
                break;
            case 20:
                SystemClock.sleep(95);
                break;
            case 21:
                SystemClock.sleep(42);
                break;
            case 22:
                SystemClock.sleep(67);
                break;
            case 23:
                SystemClock.sleep(85);
                break;
            case 24:
                SystemClock.sleep(14);
                break;
            case 25:
                SystemClock.sleep(71);
                break;
            case 26:
                SystemClock.sleep(40);
                break;
            case 27:
                SystemClock.sleep(89);
                break;
            case 28:
                SystemClock.sleep(22);
                break;
            // Negative indices and those above 28 all land here, so -1 and 29 both give 10 ms.
            default:
                SystemClock.sleep(10);
                break;
        }
    }
}
