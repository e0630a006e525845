/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode, from 2 ms for mode
 * 12 up to 97 ms for mode 2. Values outside 0 to 28 fall to default and sleep 47 ms. The listeners
 * shown here hand it to executor threads, so the delay never lands on the UI thread.
 */
package app.click4;

import android.os.SystemClock;

public final class TaskRunnable2 implements Runnable {
    /**
     * Several modes share a duration, so the mode does not identify the delay uniquely. Modes 4,
     * 19 and default all sleep 47 ms, modes 8 and 17 sleep 77 ms, and modes 7 and 13 sleep 57 ms.
     */
    public final int mode;

    public TaskRunnable2(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interruption. It keeps sleeping until the full time has passed
        // and then restores the interrupt flag, so calling shutdownNow() on the executor would not
        // cut the delay short.
        switch (this.mode) {
            // Listed first, but switch matching does not depend on label order. It is used only
            // when no case below matches, for example mode 30 or -1.
            default: {
                SystemClock.sleep(47L);
                break;
            }
            case 28: {
                SystemClock.sleep(50L);
                break;
            }
            case 27: {
                SystemClock.sleep(93L);
                break;
            }
            case 26: {
                SystemClock.sleep(36L);
                break;
            }
            case 25: {
                SystemClock.sleep(73L);
                break;
            }
            case 24: {
                SystemClock.sleep(44L);
                break;
            }
            case 23: {
                SystemClock.sleep(3L);
                break;
            }
            case 22: {
                SystemClock.sleep(68L);
                break;
            }
            case 21: {
                SystemClock.sleep(49L);
                break;
            }
            case 20: {
                SystemClock.sleep(78L);
                break;
            }
            case 19: {
                SystemClock.sleep(47L);
                break;
            }
            case 18: {
                SystemClock.sleep(40L);
                break;
            }
            case 17: {
                SystemClock.sleep(77L);
                break;
            }
            case 16: {
                SystemClock.sleep(20L);
                break;
            }
            case 15: {
                SystemClock.sleep(80L);
                break;
            }
            case 14: {
                SystemClock.sleep(48L);
                break;
            }
            case 13: {
                SystemClock.sleep(57L);
                break;
            }
            case 12: {
                SystemClock.sleep(2L);
                break;
            }
            case 11: {
                SystemClock.sleep(90L);
                break;
            }
            case 10: {
                SystemClock.sleep(35L);
                break;
            }
            case 9: {
                SystemClock.sleep(54L);
                break;
            }
            case 8: {
                SystemClock.sleep(77L);
                break;
            }
            case 7: {
                SystemClock.sleep(57L);
                break;
            }
            case 6: {
                SystemClock.sleep(81L);
                break;
            }
            case 5: {
                SystemClock.sleep(82L);
                break;
            }
            case 4: {
                SystemClock.sleep(47L);
                break;
            }
            case 3: {
                SystemClock.sleep(12L);
                break;
            }
            case 2: {
                SystemClock.sleep(97L);
                break;
            }
            case 1: {
                SystemClock.sleep(70L);
                break;
            }
            // This is the last label, so it needs no break, and control leaves the switch after
            // the 29 ms sleep.
            case 0: {
                SystemClock.sleep(29L);
            }
        }
    }
}
