/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by delayId. Ids 0 to 28 each
 * map to their own duration, and every other id sleeps 42 ms.
 */
package app.click4;

import android.os.SystemClock;

/**
 * run() sleeps on whichever thread calls it. It belongs on a background executor: called on the
 * main thread, it stalls the UI for as long as 98 ms (id 22).
 */
public final class DelayTask implements Runnable {
    public final int delayId;

    public DelayTask(int delayId) {
        this.delayId = delayId;
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts. It sleeps the full duration and then re-sets the
        // thread's interrupt flag, so shutting down an executor cannot cut a delay short.
        switch (delayId) {
            case 0:
                SystemClock.sleep(31);
                break;
            case 1:
                SystemClock.sleep(94);
                break;
            case 2:
                SystemClock.sleep(37);
                break;
            case 3:
                SystemClock.sleep(90);
                break;
            case 4:
                SystemClock.sleep(67);
                break;
            case 5:
                SystemClock.sleep(12);
                break;
            case 6:
                SystemClock.sleep(53);
                break;
            case 7:
                SystemClock.sleep(69);
                break;
            case 8:
                SystemClock.sleep(7);
                break;
            case 9:
                SystemClock.sleep(87);
                break;
            case 10:
                SystemClock.sleep(9);
                break;
            case 11:
                SystemClock.sleep(57);
                break;
            case 12:
                SystemClock.sleep(23);
                break;
            case 13:
                // Id 13 gives the shortest delay, 3 ms.
                SystemClock.sleep(3);
                break;
            case 14:
                SystemClock.sleep(26);
                break;
            case 15:
                SystemClock.sleep(86);
                break;
            case 16:
                SystemClock.sleep(73);
                break;
            case 17:
                SystemClock.sleep(25);
                break;
            case 18:
                SystemClock.sleep(50);
                break;
            case 19:
                SystemClock.sleep(36);
                break;
            case 20:
                SystemClock.sleep(12);
                break;
            case 21:
                SystemClock.sleep(54);
                break;
            case 22:
                SystemClock.sleep(98);
                break;
            case 23:
                SystemClock.sleep(60);
                break;
            case 24:
                SystemClock.sleep(86);
                break;
            case 25:
                SystemClock.sleep(60);
                break;
            case 26:
                SystemClock.sleep(10);
                break;
            case 27:
                SystemClock.sleep(22);
                break;
            case 28:
                SystemClock.sleep(5);
                break;
            // Out-of-range ids land here. For example, delayId 40 and delayId -1 both sleep 42 ms.
            default:
                SystemClock.sleep(42);
                break;
        }
    }
}
