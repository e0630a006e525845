/*
 * Blocks whichever thread calls run for a fixed number of milliseconds, looked up from 29 entries
 * by the index given at construction. Nothing is scheduled or posted here, so the caller decides
 * the thread. Posting it to the main thread freezes the UI for the whole pause, while an executor
 * thread only delays its own later work.
 */
package app.tasks;

import android.os.SystemClock;

public final class LongPauseTask implements Runnable {
    /**
     * Positions 0 to 28 map to their own pause. Any other value, negative or 29 and above, falls
     * to the default of 36 ms.
     */
    public final int delayIndex;

    public LongPauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: index 21 sleeps 3 ms, the shortest, and index 20 sleeps 97 ms, the longest.
        // Some entries repeat: indexes 1 and 9 both give 21 ms, and 19, 23 and the default all
        // give 36 ms.
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep keeps waiting through interrupts and sets the thread's
                // interrupt flag again afterwards, so the pause cannot be cut short, and callers
                // must check the flag themselves.
                SystemClock.sleep(81);
                return;
            case 1:
                SystemClock.sleep(21);
                return;
            case 2:
                SystemClock.sleep(28);
                return;
            case 3:
                SystemClock.sleep(61);
                return;
            case 4:
                SystemClock.sleep(62);
                return;
            case 5:
                SystemClock.sleep(41);
                return;
            case 6:
                SystemClock.sleep(55);
                return;
            case 7:
                SystemClock.sleep(49);
                return;
            case 8:
                SystemClock.sleep(70);
                return;
            case 9:
                SystemClock.sleep(21);
                return;
            case 10:
                SystemClock.sleep(90);
                return;
            case 11:
                SystemClock.sleep(70);
                return;
            case 12:
                SystemClock.sleep(55);
                return;
            case 13:
                SystemClock.sleep(80);
                return;
            case 14:
                SystemClock.sleep(40);
                return;
            case 15:
                SystemClock.sleep(84);
                return;
            case 16:
                SystemClock.sleep(57);
                return;
            case 17:
                SystemClock.sleep(49);
                return;
            case 18:
                SystemClock.sleep(12);
                return;
            case 19:
                SystemClock.sleep(36);
                return;
            case 20:
                SystemClock.sleep(97);
                return;
            case 21:
                SystemClock.sleep(3);
                return;
            case 22:
                SystemClock.sleep(45);
                return;
            case 23:
                SystemClock.sleep(36);
                return;
            case 24:
                SystemClock.sleep(68);
                return;
            case 25:
                SystemClock.sleep(43);
                return;
            case 26:
                SystemClock.sleep(61);
                return;
            case 27:
                SystemClock.sleep(78);
                return;
            case 28:
                SystemClock.sleep(95);
                return;
            default:
                // Reached for any index outside 0 to 28, for example 29 or -1.
                SystemClock.sleep(36);
                return;
        }
    }
}
