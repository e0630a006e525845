/*
 * Blocks the thread that calls run for a short pause. The pause length comes from a fixed table of
 * 29 millisecond values, keyed by an index given at construction, with one fallback value for
 * every other index. The index is the only state and cannot change after the constructor, so
 * running the same instance again always waits the same time.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    /**
     * Selects the pause. Values 0 to 28 map to their own cases, and any other value, negative
     * included, reaches the 80 ms default.
     */
    public final int delayIndex;

    /**
     * Any int is accepted here, since out-of-table values are handled later by the default branch
     * rather than rejected.
     */
    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    // Sleeps for a fixed number of milliseconds chosen by the index.
    @Override
    public final void run() {
        // Every case returns straight after its sleep, so no case falls through into the next. The
        // values run from 5 ms (index 6) up to 96 ms (index 9). SystemClock.sleep keeps waiting
        // through thread interrupts and only restores the interrupt flag afterward, so the pause
        // cannot be cut short.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(65L);
                return;
            case 1:
                SystemClock.sleep(92L);
                return;
            case 2:
                SystemClock.sleep(89L);
                return;
            case 3:
                SystemClock.sleep(49L);
                return;
            case 4:
                SystemClock.sleep(65L);
                return;
            case 5:
                SystemClock.sleep(33L);
                return;
            case 6:
                SystemClock.sleep(5L);
                return;
            case 7:
                SystemClock.sleep(84L);
                return;
            case 8:
                SystemClock.sleep(51L);
                return;
            case 9:
                SystemClock.sleep(96L);
                return;
            case 10:
                SystemClock.sleep(39L);
                return;
            case 11:
                SystemClock.sleep(44L);
                return;
            case 12:
                SystemClock.sleep(52L);
                return;
            case 13:
                SystemClock.sleep(7L);
                return;
            case 14:
                SystemClock.sleep(67L);
                return;
            case 15:
                SystemClock.sleep(67L);
                return;
            case 16:
                SystemClock.sleep(10L);
                return;
            case 17:
                SystemClock.sleep(57L);
                return;
            case 18:
                SystemClock.sleep(71L);
                return;
            case 19:
                SystemClock.sleep(8L);
                return;
            case 20:
                SystemClock.sleep(74L);
                return;
            case 21:
                SystemClock.sleep(93L);
                return;
            case 22:
                SystemClock.sleep(9L);
                return;
            case 23:
                SystemClock.sleep(12L);
                return;
            case 24:
                SystemClock.sleep(94L);
                return;
            case 25:
                SystemClock.sleep(93L);
                return;
            case 26:
                SystemClock.sleep(11L);
                return;
            case 27:
                SystemClock.sleep(54L);
                return;
            case 28:
                SystemClock.sleep(53L);
                return;
            // Covers index 29 and above as well as negatives; for example, new SleepTask(-1) and
            // new SleepTask(40) both wait 80 ms.
            default:
                SystemClock.sleep(80L);
        }
    }
}
