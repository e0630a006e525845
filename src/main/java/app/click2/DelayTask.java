/*
 * Blocks the running thread for a fixed number of milliseconds chosen by an integer code, between
 * 10 and 99 ms depending on the case. It has the same shape as ActionTask but a different table of
 * delays.
 */
package app.click2;

import android.os.SystemClock;

/**
 * The code is final, so a single instance always pauses for the same time no matter how often or
 * on which thread it is run.
 */
public final class DelayTask implements Runnable {
    /**
     * Codes 0 to 28 each have their own delay; every other value, including a negative one, waits
     * 20 ms.
     */
    public final int action;

    public DelayTask(int action) {
        this.action = action;
    }

    /**
     * SystemClock.sleep swallows interrupts until the wait ends and then sets the interrupt flag
     * again, so the full delay always elapses.
     */
    @Override
    public final void run() {
        // Example: code 22 waits 99 ms, which is the longest, and code 21 waits 10 ms, which is
        // the shortest.
        switch (action) {
            case 0:
                SystemClock.sleep(78);
                break;
            case 1:
                SystemClock.sleep(12);
                break;
            case 2:
                SystemClock.sleep(51);
                break;
            case 3:
                SystemClock.sleep(77);
                break;
            case 4:
                SystemClock.sleep(41);
                break;
            case 5:
                SystemClock.sleep(14);
                break;
            case 6:
                SystemClock.sleep(87);
                break;
            case 7:
                SystemClock.sleep(27);
                break;
            case 8:
                SystemClock.sleep(49);
                break;
            case 9:
                SystemClock.sleep(63);
                break;
            case 10:
                SystemClock.sleep(94);
                break;
            case 11:
                SystemClock.sleep(34);
                break;
            case 12:
                SystemClock.sleep(79);
                break;
            case 13:
                SystemClock.sleep(27);
                break;
            case 14:
                SystemClock.sleep(28);
                break;
            case 15:
                SystemClock.sleep(85);
                break;
            case 16:
                SystemClock.sleep(84);
                break;
            case 17:
                SystemClock.sleep(96);
                break;
            case 18:
                SystemClock.sleep(14);
                break;
            case 19:
                SystemClock.sleep(36);
                break;
            case 20:
                SystemClock.sleep(93);
                break;
            case 21:
                SystemClock.sleep(10);
                break;
            case 22:
                SystemClock.sleep(99);
                break;
            case 23:
                SystemClock.sleep(60);
                break;
            case 24:
                SystemClock.sleep(90);
                break;
            case 25:
                SystemClock.sleep(72);
                break;
            case 26:
                SystemClock.sleep(65);
                break;
            case 27:
                SystemClock.sleep(92);
                break;
            case 28:
                SystemClock.sleep(93);
                break;
            // Any code outside 0 to 28 ends here with a 20 ms pause.
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
