/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index. Indices 0 to 28
 * each map to a listed duration, and any other index waits 36 ms.
 */
package app.click7;

import android.os.SystemClock;

public final class DelayTask implements Runnable {

    /**
     * Fixed at construction, so repeated run calls always wait the same time.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Example: new DelayTask(21).run() waits 6 ms, while 29 or -1 falls to the default of 36
        // ms. Some indices share a duration, for instance 4 and 14 both wait 44 ms. The longest
        // wait is 99 ms, at index 24.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep throws no InterruptedException. It keeps waiting through
                // interrupts and restores the interrupt flag afterwards. Running it on the UI
                // thread freezes the UI for the whole wait.
                SystemClock.sleep(87L);
                break;
            case 1:
                SystemClock.sleep(26L);
                break;
            case 2:
                SystemClock.sleep(76L);
                break;
            case 3:
                SystemClock.sleep(45L);
                break;
            case 4:
                SystemClock.sleep(44L);
                break;
            case 5:
                SystemClock.sleep(37L);
                break;
            case 6:
                SystemClock.sleep(66L);
                break;
            case 7:
                SystemClock.sleep(32L);
                break;
            case 8:
                SystemClock.sleep(83L);
                break;
            case 9:
                SystemClock.sleep(49L);
                break;
            case 10:
                SystemClock.sleep(63L);
                break;
            case 11:
                SystemClock.sleep(68L);
                break;
            case 12:
                SystemClock.sleep(71L);
                break;
            case 13:
                SystemClock.sleep(31L);
                break;
            case 14:
                SystemClock.sleep(44L);
                break;
            case 15:
                SystemClock.sleep(29L);
                break;
            case 16:
                SystemClock.sleep(83L);
                break;
            case 17:
                SystemClock.sleep(57L);
                break;
            case 18:
                SystemClock.sleep(64L);
                break;
            case 19:
                SystemClock.sleep(56L);
                break;
            case 20:
                SystemClock.sleep(73L);
                break;
            case 21:
                SystemClock.sleep(6L);
                break;
            case 22:
                SystemClock.sleep(37L);
                break;
            case 23:
                SystemClock.sleep(92L);
                break;
            case 24:
                SystemClock.sleep(99L);
                break;
            case 25:
                SystemClock.sleep(71L);
                break;
            case 26:
                SystemClock.sleep(41L);
                break;
            case 27:
                SystemClock.sleep(70L);
                break;
            case 28:
                SystemClock.sleep(28L);
                break;
            // Covers every index outside 0 to 28, including negatives.
            default:
                SystemClock.sleep(36L);
                break;
        }
    }
}
