/*
 * A Runnable that blocks whatever thread runs it for a fixed number of milliseconds, picked by the
 * mode given at construction and waited out with SystemClock.sleep. Modes 0 to 28 each map to a
 * constant delay between 4 and 97 ms, and any other mode, negatives included, sleeps 86 ms.
 */
package app.clicks4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        // Several modes share a delay: 4 and 5 both sleep 67 ms and 7 and 12 both sleep 97 ms, so
        // a duration does not identify a mode.
        switch (mode) {
            case 0:
                // SystemClock.sleep waits out the full delay even if the thread is interrupted;
                // the interrupt is left pending instead of ending the wait early.
                SystemClock.sleep(68);
                break;

            case 1:
                SystemClock.sleep(70);
                break;

            case 2:
                SystemClock.sleep(20);
                break;

            case 3:
                SystemClock.sleep(54);
                break;

            case 4:
                SystemClock.sleep(67);
                break;

            case 5:
                SystemClock.sleep(67);
                break;

            case 6:
                SystemClock.sleep(4);
                break;

            case 7:
                SystemClock.sleep(97);
                break;

            case 8:
                SystemClock.sleep(13);
                break;

            case 9:
                SystemClock.sleep(88);
                break;

            case 10:
                SystemClock.sleep(8);
                break;

            case 11:
                SystemClock.sleep(75);
                break;

            case 12:
                SystemClock.sleep(97);
                break;

            case 13:
                SystemClock.sleep(38);
                break;

            case 14:
                SystemClock.sleep(65);
                break;

            case 15:
                SystemClock.sleep(26);
                break;

            case 16:
                SystemClock.sleep(38);
                break;

            case 17:
                SystemClock.sleep(69);
                break;

            case 18:
                SystemClock.sleep(86);
                break;

            case 19:
                SystemClock.sleep(42);
                break;

            case 20:
                SystemClock.sleep(57);
                break;

            case 21:
                SystemClock.sleep(56);
                break;

            case 22:
                SystemClock.sleep(61);
                break;

            case 23:
                SystemClock.sleep(53);
                break;

            case 24:
                SystemClock.sleep(90);
                break;

            case 25:
                SystemClock.sleep(22);
                break;

            case 26:
                SystemClock.sleep(11);
                break;

            case 27:
                SystemClock.sleep(68);
                break;

            case 28:
                SystemClock.sleep(8);
                break;

            // Modes such as 29 or -1 end up here with 86 ms, the same delay as mode 18. Run on the
            // main thread, any of these sleeps stalls the UI for its full length.
            default:
                SystemClock.sleep(86);
                break;
        }
    }
}
