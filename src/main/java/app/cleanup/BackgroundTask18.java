/*
 * Runnable that sleeps the calling thread for a duration picked by an integer code fixed at
 * construction, with no other effect. Codes 0 through 28 each have a listed wait, and every other
 * code falls back to 36 ms. SystemClock.sleep keeps waiting through interrupts. AppDatabaseHelper7
 * submits codes 4 and 5 to thread pools, so these waits happen off the click thread.
 */
package app.cleanup;

import android.os.SystemClock;

public final class BackgroundTask18 implements Runnable {
    /**
     * Final, so repeated runs of the same instance always wait the same time.
     */
    public final int action;

    public BackgroundTask18(int action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // One sleep per call, then return. Code 4 gives 86 ms and code 12 gives 8 ms.
        switch (this.action) {
            case 0:
                SystemClock.sleep(60);
                return;
            case 1:
                SystemClock.sleep(34);
                return;
            case 2:
                SystemClock.sleep(68);
                return;
            case 3:
                SystemClock.sleep(23);
                return;
            case 4:
                SystemClock.sleep(86);
                return;
            case 5:
                SystemClock.sleep(82);
                return;
            case 6:
                SystemClock.sleep(76);
                return;
            case 7:
                SystemClock.sleep(81);
                return;
            case 8:
                SystemClock.sleep(69);
                return;
            // Several codes share a duration: 9, 11 and 13 all wait 22 ms; 15 and 20 wait 87 ms;
            // 17 and 28 wait 67 ms.
            case 9:
                SystemClock.sleep(22);
                return;
            case 10:
                SystemClock.sleep(80);
                return;
            case 11:
                SystemClock.sleep(22);
                return;
            case 12:
                SystemClock.sleep(8);
                return;
            case 13:
                SystemClock.sleep(22);
                return;
            case 14:
                SystemClock.sleep(27);
                return;
            case 15:
                SystemClock.sleep(87);
                return;
            case 16:
                SystemClock.sleep(56);
                return;
            case 17:
                SystemClock.sleep(67);
                return;
            case 18:
                SystemClock.sleep(70);
                return;
            case 19:
                SystemClock.sleep(11);
                return;
            case 20:
                SystemClock.sleep(87);
                return;
            case 21:
                SystemClock.sleep(13);
                return;
            case 22:
                SystemClock.sleep(72);
                return;
            case 23:
                SystemClock.sleep(20);
                return;
            case 24:
                SystemClock.sleep(30);
                return;
            case 25:
                SystemClock.sleep(6);
                return;
            case 26:
                SystemClock.sleep(25);
                return;
            case 27:
                SystemClock.sleep(17);
                return;
            case 28:
                SystemClock.sleep(67);
                return;
            // Reached for any code outside 0..28, such as -1 or 100, and waits 36 ms.
            default:
                SystemClock.sleep(36);
                return;
        }
    }
}
