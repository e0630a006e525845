/*
 * Blocks the calling thread for a fixed delay chosen by an index: each index from 0 to 28 has its
 * own delay in milliseconds, and every other index, negative included, uses 55 ms.
 * SystemClock.sleep ignores thread interrupts, so the pause always runs to its full length. A
 * caller should run it on a worker thread, since a sleep on the main thread stalls the UI.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    /**
     * Fixed at construction: for example, index 4 sleeps 5 ms, index 25 sleeps 96 ms, and index 29
     * falls to the default of 55 ms.
     */
    public final int index;

    public SleepRunnable3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch(this.index) {
            case 0:
                SystemClock.sleep(80L);
                return;
            case 1:
                SystemClock.sleep(47L);
                return;
            case 2:
                SystemClock.sleep(68L);
                return;
            case 3:
                SystemClock.sleep(62L);
                return;
            case 4:
                SystemClock.sleep(5L);
                return;
            case 5:
                SystemClock.sleep(41L);
                return;
            case 6:
                SystemClock.sleep(19L);
                return;
            case 7:
                SystemClock.sleep(72L);
                return;
            case 8:
                SystemClock.sleep(52L);
                return;
            case 9:
                SystemClock.sleep(66L);
                return;
            case 10:
                SystemClock.sleep(68L);
                return;
            case 11:
                SystemClock.sleep(40L);
                return;
            case 12:
                SystemClock.sleep(66L);
                return;
            case 13:
                SystemClock.sleep(36L);
                return;
            case 14:
                SystemClock.sleep(57L);
                return;
            case 15:
                SystemClock.sleep(41L);
                return;
            case 16:
                SystemClock.sleep(78L);
                return;
            case 17:
                SystemClock.sleep(35L);
                return;
            case 18:
                SystemClock.sleep(25L);
                return;
            case 19:
                SystemClock.sleep(52L);
                return;
            case 20:
                SystemClock.sleep(4L);
                return;
            case 21:
                SystemClock.sleep(18L);
                return;
            case 22:
                SystemClock.sleep(58L);
                return;
            case 23:
                SystemClock.sleep(48L);
                return;
            case 24:
                SystemClock.sleep(10L);
                return;
            case 25:
                SystemClock.sleep(96L);
                return;
            case 26:
                SystemClock.sleep(54L);
                return;
            case 27:
                SystemClock.sleep(78L);
                return;
            case 28:
                SystemClock.sleep(21L);
                return;
            default:
                SystemClock.sleep(55L);
        }
    }
}
