/*
 * Runnable that blocks whichever thread runs it for a fixed number of milliseconds, chosen by an
 * integer code set at construction. run() maps codes 0 through 28 to their own durations and sends
 * every other code to one shared default, then returns without producing or storing anything. It
 * uses SystemClock.sleep, so an interrupt does not cut the wait short. Because it blocks, it
 * belongs on a worker thread and not on the main looper.
 */
package app.cleanup;

import android.os.SystemClock;

public final class ActivityHost2 implements Runnable {
    /**
     * Picks the duration in run(). It is final, so a given instance waits the same time on every
     * run.
     */
    public final int action;

    public ActivityHost2(int action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns straight after its sleep, so exactly one duration applies per call.
        // For example, code 5 waits 3 ms and code 28 waits 89 ms.
        switch (this.action) {
            case 0:
                SystemClock.sleep(92);
                return;
            case 1:
                SystemClock.sleep(25);
                return;
            case 2:
                SystemClock.sleep(41);
                return;
            case 3:
                // Durations are not unique: codes 3 and 17 both wait 74 ms, and codes 7, 20 and 24
                // all wait 80 ms, so a measured delay does not identify the code.
                SystemClock.sleep(74);
                return;
            case 4:
                SystemClock.sleep(56);
                return;
            case 5:
                SystemClock.sleep(3);
                return;
            case 6:
                SystemClock.sleep(14);
                return;
            case 7:
                SystemClock.sleep(80);
                return;
            case 8:
                SystemClock.sleep(6);
                return;
            case 9:
                SystemClock.sleep(18);
                return;
            case 10:
                SystemClock.sleep(37);
                return;
            case 11:
                SystemClock.sleep(11);
                return;
            case 12:
                SystemClock.sleep(47);
                return;
            case 13:
                SystemClock.sleep(20);
                return;
            case 14:
                SystemClock.sleep(4);
                return;
            case 15:
                SystemClock.sleep(16);
                return;
            case 16:
                SystemClock.sleep(52);
                return;
            case 17:
                SystemClock.sleep(74);
                return;
            case 18:
                SystemClock.sleep(2);
                return;
            case 19:
                SystemClock.sleep(36);
                return;
            case 20:
                SystemClock.sleep(80);
                return;
            case 21:
                SystemClock.sleep(68);
                return;
            case 22:
                SystemClock.sleep(88);
                return;
            case 23:
                SystemClock.sleep(22);
                return;
            case 24:
                SystemClock.sleep(80);
                return;
            case 25:
                SystemClock.sleep(45);
                return;
            case 26:
                SystemClock.sleep(72);
                return;
            case 27:
                SystemClock.sleep(63);
                return;
            case 28:
                SystemClock.sleep(89);
                return;
            // Any code outside 0..28, such as -1 or 29, lands here and waits 69 ms.
            default:
                SystemClock.sleep(69);
                return;
        }
    }
}
