/*
 * Sleeps the calling thread for one of a fixed set of millisecond durations, selected by the mode
 * stored at construction. run reads the mode, goes to the matching case, calls SystemClock.sleep
 * and returns at once, and an instance holds no other state. Modes 0 to 28 are listed one by one,
 * and every other int uses the default wait.
 */
package app.actions4;

import android.os.SystemClock;

public final class JitterSleepTask implements Runnable{

    /**
     * Set only in the constructor, so repeated runs of one instance wait alike; several modes
     * repeat a wait, as 7 and 15 both give 75 ms, 17 and 22 give 35 ms, and 20 and 24 give 55 ms.
     */
    public final int mode;

    public JitterSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // The wait does not end early on Thread.interrupt, since SystemClock.sleep defers the
        // interrupt until the next interruptible operation. The shortest case is mode 5 at 2 ms
        // and the longest mode 23 at 97 ms.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(29);
                return;
            case 1:
                SystemClock.sleep(18);
                return;
            case 2:
                SystemClock.sleep(7);
                return;
            case 3:
                SystemClock.sleep(56);
                return;
            case 4:
                SystemClock.sleep(3);
                return;
            case 5:
                SystemClock.sleep(2);
                return;
            case 6:
                SystemClock.sleep(72);
                return;
            case 7:
                SystemClock.sleep(75);
                return;
            case 8:
                SystemClock.sleep(14);
                return;
            case 9:
                SystemClock.sleep(15);
                return;
            case 10:
                SystemClock.sleep(30);
                return;
            case 11:
                SystemClock.sleep(64);
                return;
            case 12:
                SystemClock.sleep(68);
                return;
            case 13:
                SystemClock.sleep(83);
                return;
            case 14:
                SystemClock.sleep(85);
                return;
            case 15:
                SystemClock.sleep(75);
                return;
            case 16:
                SystemClock.sleep(39);
                return;
            case 17:
                SystemClock.sleep(35);
                return;
            case 18:
                SystemClock.sleep(92);
                return;
            case 19:
                SystemClock.sleep(94);
                return;
            case 20:
                SystemClock.sleep(55);
                return;
            case 21:
                SystemClock.sleep(11);
                return;
            case 22:
                SystemClock.sleep(35);
                return;
            case 23:
                SystemClock.sleep(97);
                return;
            case 24:
                SystemClock.sleep(55);
                return;
            case 25:
                SystemClock.sleep(38);
                return;
            case 26:
                SystemClock.sleep(49);
                return;
            case 27:
                SystemClock.sleep(58);
                return;
            case 28:
                SystemClock.sleep(24);
                return;
            // Any mode not listed above, such as 30 or -5, waits 26 ms.
            default:
                SystemClock.sleep(26);
                return;
        }
    }
}
