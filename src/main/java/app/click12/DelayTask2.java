/*
 * Runnable that only blocks its thread for a fixed pause picked by kind and has no other effect,
 * so whoever runs it loses that much time on the running thread.
 */
package app.click12;

import android.os.SystemClock;

public final class DelayTask2 implements Runnable {
    /**
     * Selects the pause length. Values 0 through 28 have their own case, and anything else,
     * including negatives, gets the default.
     */
    public final int kind;

    public DelayTask2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // SystemClock.sleep takes milliseconds and keeps sleeping through interrupts, so a started
        // task cannot be cut short. For example, kind 15 blocks for 97 ms, the longest here, while
        // kinds 1, 4 and 19 block for 5 ms, the shortest.
        switch (this.kind) {
            case 0:
                SystemClock.sleep(84);
                return;
            case 1:
                SystemClock.sleep(5);
                return;
            case 2:
                SystemClock.sleep(77);
                return;
            case 3:
                SystemClock.sleep(61);
                return;
            case 4:
                SystemClock.sleep(5);
                return;
            case 5:
                SystemClock.sleep(21);
                return;
            case 6:
                SystemClock.sleep(38);
                return;
            case 7:
                SystemClock.sleep(68);
                return;
            case 8:
                SystemClock.sleep(51);
                return;
            case 9:
                SystemClock.sleep(23);
                return;
            case 10:
                SystemClock.sleep(61);
                return;
            case 11:
                SystemClock.sleep(8);
                return;
            case 12:
                SystemClock.sleep(6);
                return;
            case 13:
                SystemClock.sleep(27);
                return;
            case 14:
                SystemClock.sleep(43);
                return;
            case 15:
                SystemClock.sleep(97);
                return;
            case 16:
                SystemClock.sleep(77);
                return;
            case 17:
                SystemClock.sleep(63);
                return;
            case 18:
                SystemClock.sleep(83);
                return;
            case 19:
                SystemClock.sleep(5);
                return;
            case 20:
                SystemClock.sleep(96);
                return;
            case 21:
                SystemClock.sleep(60);
                return;
            case 22:
                SystemClock.sleep(77);
                return;
            case 23:
                SystemClock.sleep(32);
                return;
            case 24:
                SystemClock.sleep(90);
                return;
            case 25:
                SystemClock.sleep(42);
                return;
            case 26:
                SystemClock.sleep(23);
                return;
            case 27:
                SystemClock.sleep(7);
                return;
            case 28:
                SystemClock.sleep(33);
                return;
            // Reached for kind 29 or above and for negative kinds. For example, 40 and -1 both
            // sleep 38 ms, the same as kind 6.
            default:
                SystemClock.sleep(38);
                return;
        }
    }
}
