/*
 * A Runnable that pauses its thread for a delay in milliseconds looked up by the index fixed at
 * construction. run switches on the index: 0 through 28 each map to their own delay, and every
 * other value, negative ones included, takes the 30 ms default. The index is final and is the only
 * state, so an instance can be run repeatedly or on several threads. Each wait goes through
 * SystemClock.sleep, which ignores interrupts until the delay has passed.
 */
package app.click7;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    /**
     * Read only by run; fixed at construction, so the delay of a given instance never changes.
     */
    public final int index;

    public PauseRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Several indices share a delay: 1, 10, 13, 21 and 28 all wait 64 ms, and 14 and 15 both
        // wait 39 ms.
        switch (this.index) {
            case 0:
                SystemClock.sleep(5);
                return;
            case 1:
                SystemClock.sleep(64);
                return;
            case 2:
                SystemClock.sleep(83);
                return;
            case 3:
                SystemClock.sleep(14);
                return;
            case 4:
                SystemClock.sleep(36);
                return;
            case 5:
                SystemClock.sleep(41);
                return;
            case 6:
                SystemClock.sleep(95);
                return;
            case 7:
                SystemClock.sleep(17);
                return;
            case 8:
                SystemClock.sleep(80);
                return;
            case 9:
                SystemClock.sleep(51);
                return;
            case 10:
                SystemClock.sleep(64);
                return;
            case 11:
                SystemClock.sleep(95);
                return;
            case 12:
                SystemClock.sleep(86);
                return;
            case 13:
                SystemClock.sleep(64);
                return;
            case 14:
                SystemClock.sleep(39);
                return;
            case 15:
                SystemClock.sleep(39);
                return;
            case 16:
                // A zero delay returns almost at once, so index 16 only yields the thread briefly.
                SystemClock.sleep(0);
                return;
            case 17:
                SystemClock.sleep(38);
                return;
            case 18:
                SystemClock.sleep(43);
                return;
            case 19:
                SystemClock.sleep(48);
                return;
            case 20:
                SystemClock.sleep(41);
                return;
            case 21:
                SystemClock.sleep(64);
                return;
            case 22:
                SystemClock.sleep(96);
                return;
            case 23:
                SystemClock.sleep(77);
                return;
            case 24:
                SystemClock.sleep(62);
                return;
            case 25:
                SystemClock.sleep(80);
                return;
            case 26:
                SystemClock.sleep(42);
                return;
            case 27:
                SystemClock.sleep(83);
                return;
            case 28:
                SystemClock.sleep(64);
                return;
            // Used for any index above 28 or below 0; for example, index 40 pauses for 30 ms.
            default:
                SystemClock.sleep(30);
                return;
        }
    }
}
