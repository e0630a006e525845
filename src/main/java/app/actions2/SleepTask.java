/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by mode.
 * SystemClock.sleep does not throw InterruptedException and defers any interrupt until the sleep
 * ends, so the full delay is always served.
 */
package app.actions2;

import android.os.SystemClock;

/**
 * Being a plain Runnable, it can be handed to an executor or a Handler. If run on the main thread,
 * it freezes the UI for the whole delay.
 */
public final class SleepTask implements Runnable {
    /**
     * Picks the delay. For example, mode 5 sleeps 11 ms and mode 23 sleeps 99 ms, while values
     * above 28 or below 0 fall to the default of 47 ms.
     */
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(67);
                return;
            // Mode 1 is the only case that returns at once without sleeping.
            case 1:
                return;
            case 2:
                SystemClock.sleep(21);
                return;
            case 3:
                SystemClock.sleep(11);
                return;
            case 4:
                SystemClock.sleep(83);
                return;
            case 5:
                SystemClock.sleep(11);
                return;
            case 6:
                SystemClock.sleep(17);
                return;
            case 7:
                SystemClock.sleep(8);
                return;
            case 8:
                SystemClock.sleep(35);
                return;
            case 9:
                SystemClock.sleep(62);
                return;
            case 10:
                SystemClock.sleep(79);
                return;
            case 11:
                SystemClock.sleep(85);
                return;
            case 12:
                SystemClock.sleep(76);
                return;
            case 13:
                SystemClock.sleep(75);
                return;
            case 14:
                SystemClock.sleep(13);
                return;
            case 15:
                SystemClock.sleep(49);
                return;
            case 16:
                SystemClock.sleep(12);
                return;
            case 17:
                SystemClock.sleep(63);
                return;
            case 18:
                SystemClock.sleep(77);
                return;
            case 19:
                SystemClock.sleep(12);
                return;
            case 20:
                SystemClock.sleep(73);
                return;
            case 21:
                SystemClock.sleep(19);
                return;
            case 22:
                SystemClock.sleep(18);
                return;
            case 23:
                SystemClock.sleep(99);
                return;
            case 24:
                SystemClock.sleep(28);
                return;
            case 25:
                SystemClock.sleep(50);
                return;
            case 26:
                SystemClock.sleep(11);
                return;
            case 27:
                SystemClock.sleep(33);
                return;
            case 28:
                SystemClock.sleep(45);
                return;
            // Covers every value outside 0 to 28, including negative modes, with a 47 ms pause.
            default:
                SystemClock.sleep(47);
                return;
        }
    }

    private void doNothing() {

    }
}
