/*
 * Blocks the thread that runs it for a fixed delay chosen by the action code. Codes 0 to 28 each
 * map to a delay between 10 and 97 ms, and any other code sleeps 84 ms. SystemClock.sleep does not
 * throw InterruptedException, so an interrupt cannot cut the wait short.
 */
package app.trash;

import android.os.SystemClock;

public final class SleepTask implements Runnable {

    /**
     * Fixed at construction, so one instance always sleeps for the same time.
     */
    public final int action;

    public SleepTask(int action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case sleeps once and returns; for example action 24 gives the shortest wait of 10
        // ms and action 5 the longest of 97 ms.
        switch (this.action) {
            case 0:
                // Runs on whatever thread calls run, so on the UI thread this stalls drawing and
                // input for the full 90 ms.
                SystemClock.sleep(90L);
                return;
            case 1:
                SystemClock.sleep(39L);
                return;
            case 2:
                SystemClock.sleep(27L);
                return;
            case 3:
                SystemClock.sleep(91L);
                return;
            case 4:
                SystemClock.sleep(94L);
                return;
            case 5:
                SystemClock.sleep(97L);
                return;
            case 6:
                SystemClock.sleep(23L);
                return;
            case 7:
                SystemClock.sleep(67L);
                return;
            case 8:
                SystemClock.sleep(11L);
                return;
            case 9:
                SystemClock.sleep(32L);
                return;
            case 10:
                SystemClock.sleep(86L);
                return;
            case 11:
                SystemClock.sleep(94L);
                return;
            case 12:
                SystemClock.sleep(74L);
                return;
            case 13:
                SystemClock.sleep(22L);
                return;
            case 14:
                SystemClock.sleep(82L);
                return;
            case 15:
                SystemClock.sleep(19L);
                return;
            case 16:
                SystemClock.sleep(78L);
                return;
            case 17:
                SystemClock.sleep(95L);
                return;
            case 18:
                SystemClock.sleep(36L);
                return;
            case 19:
                SystemClock.sleep(28L);
                return;
            case 20:
                SystemClock.sleep(16L);
                return;
            case 21:
                SystemClock.sleep(21L);
                return;
            case 22:
                SystemClock.sleep(81L);
                return;
            case 23:
                SystemClock.sleep(35L);
                return;
            case 24:
                SystemClock.sleep(10L);
                return;
            case 25:
                SystemClock.sleep(85L);
                return;
            case 26:
                SystemClock.sleep(20L);
                return;
            case 27:
                SystemClock.sleep(25L);
                return;
            case 28:
                SystemClock.sleep(56L);
                return;
            // Any code outside 0 to 28, such as -1 or 29, waits 84 ms.
            default:
                SystemClock.sleep(84L);
                return;
        }
    }
}
