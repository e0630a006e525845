/*
 * Blocks the running thread for a duration picked from a fixed table by delayIndex. Indices 0 to
 * 28 each have their own value, and any other index, negatives included, waits 16 ms. For example,
 * index 3 sleeps 96 ms, index 28 sleeps 1 ms, and index 29 falls to the 16 ms default.
 * SystemClock.sleep ignores interruption and keeps waiting until the time has passed, so callers
 * should run this off the UI thread.
 */
package app.trash;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Read once per run. Values are not unique, since indices 14 and 18 both map to 73 ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Sleeps for a fixed number of milliseconds chosen by the index.
        switch (this.delayIndex) {
            case 0:
                // Blocks the current thread and never throws InterruptedException; an interrupt
                // only sets the thread's interrupt flag after the wait.
                SystemClock.sleep(84);
                break;
            case 1:
                SystemClock.sleep(39);
                break;
            case 2:
                SystemClock.sleep(49);
                break;
            case 3:
                SystemClock.sleep(96);
                break;
            case 4:
                SystemClock.sleep(11);
                break;
            case 5:
                SystemClock.sleep(56);
                break;
            case 6:
                SystemClock.sleep(50);
                break;
            case 7:
                SystemClock.sleep(7);
                break;
            case 8:
                SystemClock.sleep(93);
                break;
            case 9:
                SystemClock.sleep(55);
                break;
            case 10:
                SystemClock.sleep(28);
                break;
            case 11:
                SystemClock.sleep(63);
                break;
            case 12:
                SystemClock.sleep(27);
                break;
            case 13:
                SystemClock.sleep(59);
                break;
            case 14:
                SystemClock.sleep(73);
                break;
            case 15:
                SystemClock.sleep(68);
                break;
            case 16:
                SystemClock.sleep(36);
                break;
            case 17:
                SystemClock.sleep(37);
                break;
            case 18:
                SystemClock.sleep(73);
                break;
            case 19:
                SystemClock.sleep(54);
                break;
            case 20:
                SystemClock.sleep(70);
                break;
            case 21:
                SystemClock.sleep(40);
                break;
            case 22:
                SystemClock.sleep(51);
                break;
            case 23:
                SystemClock.sleep(24);
                break;
            case 24:
                SystemClock.sleep(43);
                break;
            case 25:
                SystemClock.sleep(23);
                break;
            case 26:
                SystemClock.sleep(10);
                break;
            case 27:
                SystemClock.sleep(61);
                break;
            case 28:
                SystemClock.sleep(1);
                break;
            default:
                // Also covers every index above 28 and below 0.
                SystemClock.sleep(16);
                break;
        }
    }
}
