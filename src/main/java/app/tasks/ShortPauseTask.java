/*
 * Blocks whichever thread calls run for a fixed number of milliseconds, chosen from 29 entries by
 * the index given at construction. It has the same structure as the longer pause task but a
 * different table of values. Running it on the main thread stalls the UI for the full time, so the
 * caller's choice of thread decides its effect.
 */
package app.tasks;

import android.os.SystemClock;

public final class ShortPauseTask implements Runnable {
    /**
     * Positions 0 to 28 have their own pause. Any other value, including negatives, uses the
     * default of 86 ms.
     */
    public final int delayIndex;

    public ShortPauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: index 0 sleeps 8 ms, the shortest, and index 16 sleeps 95 ms, the longest.
        // Indexes 5 and 20 both give 13 ms, and 6 and 17 both give 15 ms.
        switch (this.delayIndex) {
            case 0:
                // SystemClock.sleep does not end early on interrupt. It restores the thread's
                // interrupt flag once the full time has passed.
                SystemClock.sleep(8);
                return;
            case 1:
                SystemClock.sleep(44);
                return;
            case 2:
                SystemClock.sleep(85);
                return;
            case 3:
                SystemClock.sleep(38);
                return;
            case 4:
                SystemClock.sleep(90);
                return;
            case 5:
                SystemClock.sleep(13);
                return;
            case 6:
                SystemClock.sleep(15);
                return;
            case 7:
                SystemClock.sleep(62);
                return;
            case 8:
                SystemClock.sleep(35);
                return;
            case 9:
                SystemClock.sleep(27);
                return;
            case 10:
                SystemClock.sleep(82);
                return;
            case 11:
                SystemClock.sleep(67);
                return;
            case 12:
                SystemClock.sleep(32);
                return;
            case 13:
                SystemClock.sleep(91);
                return;
            case 14:
                SystemClock.sleep(60);
                return;
            case 15:
                SystemClock.sleep(34);
                return;
            case 16:
                SystemClock.sleep(95);
                return;
            case 17:
                SystemClock.sleep(15);
                return;
            case 18:
                SystemClock.sleep(57);
                return;
            case 19:
                SystemClock.sleep(52);
                return;
            case 20:
                SystemClock.sleep(13);
                return;
            case 21:
                SystemClock.sleep(10);
                return;
            case 22:
                SystemClock.sleep(87);
                return;
            case 23:
                SystemClock.sleep(93);
                return;
            case 24:
                SystemClock.sleep(31);
                return;
            case 25:
                SystemClock.sleep(50);
                return;
            case 26:
                SystemClock.sleep(51);
                return;
            case 27:
                SystemClock.sleep(47);
                return;
            case 28:
                SystemClock.sleep(64);
                return;
            default:
                // Reached for any index outside 0 to 28, for example 29 or -1.
                SystemClock.sleep(86);
                return;
        }
    }
}
