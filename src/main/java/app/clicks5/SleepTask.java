/*
 * Pauses the calling thread for a fixed time picked by its action code, so it belongs on a
 * background executor, not the UI thread. Codes 0 through 28 each have their own pause of 3 to 99
 * milliseconds, and every other value sleeps 35 milliseconds. The table differs from the one in
 * DelayTask, so the same code gives a different pause in each class.
 */
package app.clicks5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Set once in the constructor; NavigationClickListener passes 0 (67 milliseconds) and 1 (99
     * milliseconds).
     */
    public final int action;

    public SleepTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // SystemClock.sleep does not stop early when interrupted; it finishes the full
                // pause and then sets the interrupt flag again, so shutdownNow on the pool does
                // not shorten it.
                SystemClock.sleep(67);
                return;
            case 1:
                SystemClock.sleep(99);
                return;
            case 2:
                SystemClock.sleep(41);
                return;
            case 3:
                SystemClock.sleep(53);
                return;
            case 4:
                SystemClock.sleep(39);
                return;
            case 5:
                SystemClock.sleep(75);
                return;
            case 6:
                SystemClock.sleep(62);
                return;
            case 7:
                SystemClock.sleep(18);
                return;
            case 8:
                SystemClock.sleep(95);
                return;
            case 9:
                // Code 9 is the shortest pause at 3 milliseconds, followed by code 27 at 4.
                SystemClock.sleep(3);
                return;
            case 10:
                // Codes 1, 10 and 8 are the longest at 99, 97 and 95 milliseconds.
                SystemClock.sleep(97);
                return;
            case 11:
                SystemClock.sleep(16);
                return;
            case 12:
                SystemClock.sleep(33);
                return;
            case 13:
                SystemClock.sleep(89);
                return;
            case 14:
                SystemClock.sleep(90);
                return;
            case 15:
                SystemClock.sleep(94);
                return;
            case 16:
                SystemClock.sleep(29);
                return;
            case 17:
                SystemClock.sleep(48);
                return;
            case 18:
                SystemClock.sleep(92);
                return;
            case 19:
                SystemClock.sleep(62);
                return;
            case 20:
                SystemClock.sleep(22);
                return;
            case 21:
                SystemClock.sleep(94);
                return;
            case 22:
                SystemClock.sleep(92);
                return;
            case 23:
                SystemClock.sleep(28);
                return;
            case 24:
                SystemClock.sleep(81);
                return;
            case 25:
                SystemClock.sleep(65);
                return;
            case 26:
                SystemClock.sleep(52);
                return;
            case 27:
                SystemClock.sleep(4);
                return;
            case 28:
                SystemClock.sleep(78);
                return;
            default:
                // Any code outside 0 to 28, such as 29 or -5, falls here and waits 35
                // milliseconds.
                SystemClock.sleep(35);
                return;
        }
    }
}
