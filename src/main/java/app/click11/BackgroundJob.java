/*
 * Blocks the thread that runs it for a short, fixed time picked by an index. run switches on
 * workIndex, which is set once in the constructor, and calls SystemClock.sleep with the matching
 * duration. Indices 0 to 28 each have their own delay, from 2 to 94 ms, and every other value,
 * negative ones included, sleeps 34 ms. Because the sleep blocks, the job belongs on a worker
 * thread such as an executor, not on the UI thread.
 */
package app.click11;

import android.os.SystemClock;

public final class BackgroundJob implements Runnable {
    /**
     * Chooses the delay and is final, so one job always sleeps for the same time: 9 gives 93 ms
     * and 16 gives 2 ms.
     */
    public final int workIndex;

    public BackgroundJob(int workIndex) {
        this.workIndex = workIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. It waits out the whole delay and
        // then restores the thread's interrupt flag.
        switch (this.workIndex) {
            case 0:
                SystemClock.sleep(24L);
                break;
            case 1:
                SystemClock.sleep(63L);
                break;
            case 2:
                SystemClock.sleep(86L);
                break;
            case 3:
                SystemClock.sleep(88L);
                break;
            case 4:
                SystemClock.sleep(11L);
                break;
            case 5:
                SystemClock.sleep(32L);
                break;
            case 6:
                SystemClock.sleep(81L);
                break;
            case 7:
                SystemClock.sleep(46L);
                break;
            case 8:
                SystemClock.sleep(84L);
                break;
            case 9:
                SystemClock.sleep(93L);
                break;
            case 10:
                SystemClock.sleep(82L);
                break;
            case 11:
                SystemClock.sleep(10L);
                break;
            case 12:
                SystemClock.sleep(29L);
                break;
            case 13:
                SystemClock.sleep(82L);
                break;
            case 14:
                SystemClock.sleep(25L);
                break;
            case 15:
                SystemClock.sleep(75L);
                break;
            case 16:
                SystemClock.sleep(2L);
                break;
            case 17:
                SystemClock.sleep(90L);
                break;
            case 18:
                SystemClock.sleep(29L);
                break;
            case 19:
                SystemClock.sleep(81L);
                break;
            case 20:
                SystemClock.sleep(79L);
                break;
            case 21:
                SystemClock.sleep(55L);
                break;
            case 22:
                SystemClock.sleep(35L);
                break;
            case 23:
                SystemClock.sleep(51L);
                break;
            case 24:
                SystemClock.sleep(51L);
                break;
            case 25:
                SystemClock.sleep(86L);
                break;
            case 26:
                SystemClock.sleep(94L);
                break;
            case 27:
                SystemClock.sleep(2L);
                break;
            case 28:
                SystemClock.sleep(17L);
                break;
            // Reached for any index outside 0 to 28, such as 29 or -1.
            default:
                SystemClock.sleep(34L);
                break;
        }
    }
}
