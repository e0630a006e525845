/*
 * Blocks whichever thread runs it for a fixed time picked by delayIndex. Indices 0 to 28 each map
 * to their own duration between 3 and 99 milliseconds, and any other index sleeps 34 milliseconds.
 * SystemClock.sleep ignores interrupts: it keeps sleeping and sets the interrupt flag again when
 * it wakes, so an interrupt does not shorten the wait. Run on the main thread, it freezes the UI
 * for the whole duration.
 */
package app.click3;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Worked values: index 10 sleeps 6 ms, index 18 sleeps 99 ms, and -1 or 29 fall to the default
     * 34 ms.
     */
    public final int delayIndex;
    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        switch (delayIndex){
            // Placed first but matched last: it is taken only when no numbered case equals
            // delayIndex.
            default:
                SystemClock.sleep(34);
                return;
            case 0:
                SystemClock.sleep(85);
                return;
            case 1:
                SystemClock.sleep(42);
                return;
            case 2:
                SystemClock.sleep(68);
                return;
            case 3:
                // Indices 3, 21, 26 and 27 all sleep 71 ms, so several indices can share a
                // duration.
                SystemClock.sleep(71);
                return;
            case 4:
                SystemClock.sleep(63);
                return;
            case 5:
                SystemClock.sleep(39);
                return;
            case 6:
                SystemClock.sleep(67);
                return;
            case 7:
                SystemClock.sleep(73);
                return;
            case 8:
                SystemClock.sleep(66);
                return;
            case 9:
                SystemClock.sleep(51);
                return;
            case 10:
                SystemClock.sleep(6);
                return;
            case 11:
                SystemClock.sleep(95);
                return;
            case 12:
                SystemClock.sleep(24);
                return;
            case 13:
                SystemClock.sleep(87);
                return;
            case 14:
                SystemClock.sleep(3);
                return;
            case 15:
                SystemClock.sleep(31);
                return;
            case 16:
                SystemClock.sleep(49);
                return;
            case 17:
                SystemClock.sleep(43);
                return;
            case 18:
                SystemClock.sleep(99);
                return;
            case 19:
                SystemClock.sleep(25);
                return;
            case 20:
                SystemClock.sleep(33);
                return;
            case 21:
                SystemClock.sleep(71);
                return;
            case 22:
                SystemClock.sleep(20);
                return;
            case 23:
                SystemClock.sleep(17);
                return;
            case 24:
                SystemClock.sleep(86);
                return;
            case 25:
                SystemClock.sleep(18);
                return;
            case 26:
                SystemClock.sleep(71);
                return;
            case 27:
                SystemClock.sleep(71);
                return;
            case 28:
                SystemClock.sleep(56);
                return;
        }
    }
}
