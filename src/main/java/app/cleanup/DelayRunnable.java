/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen from a table of thirty
 * values by an index set at construction. The sleep uses SystemClock.sleep, which does not throw
 * InterruptedException and defers any interrupt until the next interruptible operation.
 */
package app.cleanup;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Indexes 0 to 28 each select their own delay, and any other int, negative ones included,
     * selects the default of 89 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // Delays range from 2 ms to 96 ms, and some repeat: indexes 4 and 12 both give 50 ms, 19
        // and 22 both give 96 ms, 7 and 23 both give 70 ms. Run on the main thread, this stalls it
        // for the whole delay.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(87);
                break;
            case 1:
                SystemClock.sleep(10);
                break;
            case 2:
                SystemClock.sleep(17);
                break;
            case 3:
                SystemClock.sleep(25);
                break;
            case 4:
                SystemClock.sleep(50);
                break;
            case 5:
                SystemClock.sleep(11);
                break;
            case 6:
                SystemClock.sleep(15);
                break;
            case 7:
                SystemClock.sleep(70);
                break;
            case 8:
                SystemClock.sleep(30);
                break;
            case 9:
                SystemClock.sleep(55);
                break;
            case 10:
                SystemClock.sleep(40);
                break;
            case 11:
                SystemClock.sleep(12);
                break;
            case 12:
                SystemClock.sleep(50);
                break;
            case 13:
                SystemClock.sleep(5);
                break;
            case 14:
                SystemClock.sleep(41);
                break;
            case 15:
                // For example, an index of 15 sleeps 95 ms, then break stops the fall-through into
                // the 2 ms case.
                SystemClock.sleep(95);
                break;
            case 16:
                SystemClock.sleep(2);
                break;
            case 17:
                SystemClock.sleep(7);
                break;
            case 18:
                SystemClock.sleep(19);
                break;
            case 19:
                SystemClock.sleep(96);
                break;
            case 20:
                SystemClock.sleep(11);
                break;
            case 21:
                SystemClock.sleep(36);
                break;
            case 22:
                SystemClock.sleep(96);
                break;
            case 23:
                SystemClock.sleep(70);
                break;
            case 24:
                SystemClock.sleep(61);
                break;
            case 25:
                SystemClock.sleep(38);
                break;
            case 26:
                SystemClock.sleep(17);
                break;
            case 27:
                SystemClock.sleep(80);
                break;
            case 28:
                SystemClock.sleep(57);
                break;
            // An index of 29 or -1 lands here and sleeps 89 ms.
            default:
                SystemClock.sleep(89);
                break;
        }
    }
}
