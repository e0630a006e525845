/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, picked by an integer code;
 * the durations range from 4 to 88 ms. The click handler in this package gives instances to a
 * one-thread executor, so the pause happens on a pool thread and not on the click thread.
 */
package app.click2;

import android.os.SystemClock;

/**
 * The only state is the code fixed at construction, so one instance can be run many times and
 * gives the same delay each time.
 */
public final class ActionTask implements Runnable {
    /**
     * Selects the delay: codes 0 to 28 each have their own duration, and any other value uses the
     * default branch.
     */
    public final int action;

    public ActionTask(int action) {
        this.action = action;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. An interrupt that arrives during the
     * wait does not end it early; the interrupt flag is set again when the sleep returns, so a
     * caller cannot cut the pause short.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(47);
                break;
            case 1:
                SystemClock.sleep(23);
                break;
            case 2:
                SystemClock.sleep(67);
                break;
            case 3:
                SystemClock.sleep(38);
                break;
            // Code 4, which the handler's first click branch uses, waits 66 ms.
            case 4:
                SystemClock.sleep(66);
                break;
            // Code 5, which the handler's default branch uses, waits 43 ms.
            case 5:
                SystemClock.sleep(43);
                break;
            case 6:
                SystemClock.sleep(76);
                break;
            case 7:
                SystemClock.sleep(67);
                break;
            case 8:
                SystemClock.sleep(88);
                break;
            case 9:
                SystemClock.sleep(48);
                break;
            case 10:
                SystemClock.sleep(43);
                break;
            case 11:
                SystemClock.sleep(51);
                break;
            case 12:
                SystemClock.sleep(74);
                break;
            case 13:
                SystemClock.sleep(86);
                break;
            case 14:
                SystemClock.sleep(66);
                break;
            case 15:
                SystemClock.sleep(36);
                break;
            case 16:
                SystemClock.sleep(50);
                break;
            case 17:
                SystemClock.sleep(69);
                break;
            case 18:
                SystemClock.sleep(8);
                break;
            case 19:
                SystemClock.sleep(27);
                break;
            case 20:
                SystemClock.sleep(40);
                break;
            case 21:
                SystemClock.sleep(76);
                break;
            case 22:
                SystemClock.sleep(68);
                break;
            case 23:
                SystemClock.sleep(55);
                break;
            case 24:
                SystemClock.sleep(4);
                break;
            case 25:
                SystemClock.sleep(9);
                break;
            case 26:
                SystemClock.sleep(32);
                break;
            case 27:
                SystemClock.sleep(88);
                break;
            case 28:
                SystemClock.sleep(11);
                break;
            // Any code outside 0 to 28, including a negative one, lands here and waits 28 ms.
            default:
                SystemClock.sleep(28);
                break;
        }
    }
}
