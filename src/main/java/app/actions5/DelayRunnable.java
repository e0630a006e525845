/*
 * Blocks whatever thread runs it for a fixed number of milliseconds chosen by mode. This is why
 * ClickActionListener hands it to worker pools instead of running it on the UI thread.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Modes 0 to 28 each map to their own duration between 1 ms (mode 8) and 96 ms (mode 24), with
     * 19 and 20 both at 93 ms. Any other value, negative or above 28, gets the default of 74 ms.
     */
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep never throws InterruptedException, so an interrupt, including one from
        // shutdownNow on the pool, does not cut the wait short. The thread's interrupted flag is
        // set again once the sleep ends.
        switch (mode) {
            case 0:
                SystemClock.sleep(81);
                break;
            case 1:
                SystemClock.sleep(53);
                break;
            case 2:
                SystemClock.sleep(59);
                break;
            case 3:
                SystemClock.sleep(71);
                break;
            case 4:
                SystemClock.sleep(26);
                break;
            case 5:
                SystemClock.sleep(76);
                break;
            case 6:
                SystemClock.sleep(17);
                break;
            case 7:
                SystemClock.sleep(68);
                break;
            case 8:
                SystemClock.sleep(1);
                break;
            case 9:
                SystemClock.sleep(52);
                break;
            case 10:
                SystemClock.sleep(44);
                break;
            case 11:
                SystemClock.sleep(4);
                break;
            case 12:
                SystemClock.sleep(5);
                break;
            case 13:
                SystemClock.sleep(44);
                break;
            case 14:
                SystemClock.sleep(18);
                break;
            case 15:
                SystemClock.sleep(66);
                break;
            case 16:
                SystemClock.sleep(61);
                break;
            case 17:
                SystemClock.sleep(39);
                break;
            case 18:
                SystemClock.sleep(23);
                break;
            case 19:
                SystemClock.sleep(93);
                break;
            case 20:
                SystemClock.sleep(93);
                break;
            case 21:
                SystemClock.sleep(63);
                break;
            case 22:
                SystemClock.sleep(44);
                break;
            case 23:
                SystemClock.sleep(42);
                break;
            case 24:
                SystemClock.sleep(96);
                break;
            case 25:
                SystemClock.sleep(24);
                break;
            case 26:
                SystemClock.sleep(19);
                break;
            case 27:
                SystemClock.sleep(42);
                break;
            case 28:
                SystemClock.sleep(33);
                break;
            default:
                SystemClock.sleep(74);
                break;
        }
    }
}
