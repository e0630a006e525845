/*
 * Blocks the thread that runs it for a fixed number of milliseconds, picked by an integer mode
 * given at construction. The constructor stores the mode once, and run switches on it, calls
 * SystemClock.sleep with that case's duration and returns, so every run of one instance waits the
 * same time. Modes 0 to 28 have their own cases, and any other value, negatives included, falls to
 * the default.
 */
package app.actions4;

import android.os.SystemClock;

public final class BackoffSleepTask implements Runnable{
    /**
     * Final, so an instance's wait never changes after construction; different modes can share a
     * duration, as modes 3 and 12 both wait 65 ms.
     */
    public final int mode;

    public BackoffSleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep throws no InterruptedException: an interrupt during the wait is held
        // for the next interruptible call, so the full time elapses. Waits here range from 8 ms
        // (mode 7) to 98 ms (mode 15).
        switch (this.mode) {
            case 0:
                SystemClock.sleep(14);
                return;
            case 1:
                SystemClock.sleep(52);
                return;
            case 2:
                SystemClock.sleep(53);
                return;
            case 3:
                SystemClock.sleep(65);
                return;
            case 4:
                SystemClock.sleep(82);
                return;
            case 5:
                SystemClock.sleep(96);
                return;
            case 6:
                SystemClock.sleep(28);
                return;
            case 7:
                SystemClock.sleep(8);
                return;
            case 8:
                SystemClock.sleep(66);
                return;
            case 9:
                SystemClock.sleep(58);
                return;
            case 10:
                SystemClock.sleep(9);
                return;
            case 11:
                SystemClock.sleep(59);
                return;
            case 12:
                SystemClock.sleep(65);
                return;
            case 13:
                SystemClock.sleep(33);
                return;
            case 14:
                SystemClock.sleep(25);
                return;
            case 15:
                SystemClock.sleep(98);
                return;
            case 16:
                SystemClock.sleep(85);
                return;
            case 17:
                SystemClock.sleep(48);
                return;
            case 18:
                SystemClock.sleep(9);
                return;
            case 19:
                SystemClock.sleep(43);
                return;
            case 20:
                SystemClock.sleep(32);
                return;
            case 21:
                SystemClock.sleep(90);
                return;
            case 22:
                SystemClock.sleep(10);
                return;
            case 23:
                SystemClock.sleep(62);
                return;
            case 24:
                SystemClock.sleep(79);
                return;
            case 25:
                SystemClock.sleep(45);
                return;
            case 26:
                SystemClock.sleep(76);
                return;
            case 27:
                SystemClock.sleep(87);
                return;
            case 28:
                SystemClock.sleep(47);
                return;
            // Catches every mode outside 0 to 28, so mode 29 and mode -1 both wait 93 ms.
            default:
                SystemClock.sleep(93);
                return;
        }
    }
}
