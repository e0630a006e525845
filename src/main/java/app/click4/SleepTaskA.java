/*
 * Provides a Runnable that blocks whichever thread runs it for a fixed pause chosen by delayIndex.
 * Indices 0 to 28 each have their own millisecond value between 0 and 99, and any other index uses
 * a default of 34 ms.
 */
package app.click4;

import android.os.SystemClock;

public final class SleepTaskA implements Runnable {

    // Selects how long run() sleeps.
    public final int delayIndex;

    /**
     * The index is stored as given; no range check is needed, because run() maps every int to some
     * pause.
     */
    public SleepTaskA(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. It keeps sleeping until the full time
     * has passed, then restores the thread's interrupt flag, so an interrupt neither shortens the
     * pause nor is lost. Calling run() directly blocks the caller rather than a worker thread.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Example: delayIndex 3 pauses 12 ms, while indices 11 and 27 both pause 99 ms, the
        // longest of all cases.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(90);
                return;
            case 1:
                SystemClock.sleep(70);
                return;
            case 2:
                SystemClock.sleep(78);
                return;
            case 3:
                SystemClock.sleep(12);
                return;
            case 4:
                SystemClock.sleep(80);
                return;
            case 5:
                // A zero pause returns almost at once, so index 5 adds effectively no delay.
                SystemClock.sleep(0);
                return;
            case 6:
                SystemClock.sleep(81);
                return;
            case 7:
                SystemClock.sleep(49);
                return;
            case 8:
                SystemClock.sleep(86);
                return;
            case 9:
                SystemClock.sleep(76);
                return;
            case 10:
                SystemClock.sleep(53);
                return;
            case 11:
                SystemClock.sleep(99);
                return;
            case 12:
                SystemClock.sleep(7);
                return;
            case 13:
                SystemClock.sleep(75);
                return;
            case 14:
                SystemClock.sleep(52);
                return;
            case 15:
                SystemClock.sleep(96);
                return;
            case 16:
                SystemClock.sleep(24);
                return;
            case 17:
                SystemClock.sleep(86);
                return;
            case 18:
                SystemClock.sleep(20);
                return;
            case 19:
                SystemClock.sleep(97);
                return;
            case 20:
                SystemClock.sleep(39);
                return;
            case 21:
                SystemClock.sleep(46);
                return;
            case 22:
                SystemClock.sleep(50);
                return;
            case 23:
                SystemClock.sleep(79);
                return;
            case 24:
                SystemClock.sleep(85);
                return;
            case 25:
                SystemClock.sleep(52);
                return;
            case 26:
                SystemClock.sleep(14);
                return;
            case 27:
                SystemClock.sleep(99);
                return;
            case 28:
                SystemClock.sleep(97);
                return;
            // Any index outside 0 to 28, including negative ones, lands here.
            default:
                SystemClock.sleep(34);
                return;
        }
    }
}
