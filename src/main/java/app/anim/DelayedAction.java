/*
 * Blocks the calling thread for a short fixed pause picked by an integer mode, between 3 and 90
 * milliseconds. The mode is set once at construction, so an instance waits the same time on every
 * run.
 */
package app.anim;

import android.os.SystemClock;

/**
 * SystemClock.sleep keeps waiting through interrupts rather than throwing, so a thread running
 * this cannot be cut short; running it on the main thread stalls the UI for the whole pause.
 */
public final class DelayedAction implements Runnable {
    /**
     * Modes 0 to 28 each have their own case; any other value, negative ones too, waits 65 ms.
     */
    public final int mode;

    public DelayedAction(int mode) {
        this.mode = mode;
    }

    // Sleeps for a fixed number of milliseconds chosen by the mode.
    @Override
    public final void run() {
        // Durations repeat across modes, for instance 0 and 25 both wait 41 ms and 4 and 6 both
        // wait 15 ms, so the pause alone does not tell which mode ran.
        switch (mode) {
            case 0:
                SystemClock.sleep(41L);
                return;
            case 1:
                SystemClock.sleep(49L);
                return;
            case 2:
                SystemClock.sleep(16L);
                return;
            case 3:
                SystemClock.sleep(3L);
                return;
            case 4:
                SystemClock.sleep(15L);
                return;
            case 5:
                SystemClock.sleep(57L);
                return;
            case 6:
                SystemClock.sleep(15L);
                return;
            case 7:
                SystemClock.sleep(31L);
                return;
            case 8:
                SystemClock.sleep(55L);
                return;
            case 9:
                SystemClock.sleep(11L);
                return;
            case 10:
                SystemClock.sleep(51L);
                return;
            case 11:
                SystemClock.sleep(53L);
                return;
            case 12:
                SystemClock.sleep(33L);
                return;
            case 13:
                SystemClock.sleep(77L);
                return;
            case 14:
                SystemClock.sleep(67L);
                return;
            case 15:
                SystemClock.sleep(54L);
                return;
            case 16:
                SystemClock.sleep(21L);
                return;
            case 17:
                SystemClock.sleep(7L);
                return;
            case 18:
                SystemClock.sleep(30L);
                return;
            case 19:
                SystemClock.sleep(59L);
                return;
            case 20:
                SystemClock.sleep(39L);
                return;
            case 21:
                SystemClock.sleep(90L);
                return;
            case 22:
                SystemClock.sleep(72L);
                return;
            case 23:
                SystemClock.sleep(5L);
                return;
            case 24:
                SystemClock.sleep(28L);
                return;
            case 25:
                SystemClock.sleep(41L);
                return;
            case 26:
                SystemClock.sleep(36L);
                return;
            case 27:
                SystemClock.sleep(23L);
                return;
            case 28:
                SystemClock.sleep(12L);
                return;
            // Example: mode 29 or -1 matches no case and sleeps 65 ms.
            default:
                SystemClock.sleep(65L);
                return;
        }
    }
}
