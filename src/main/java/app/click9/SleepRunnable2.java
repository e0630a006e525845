/*
 * Blocks whichever thread calls run for a short fixed time, picked by an index set at
 * construction. The waits range from 2 ms to 98 ms, and any index outside 0 to 28 gets 11 ms.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    // selects how long run() sleeps
    public final int index;

    /**
     * There is no range check, so negative and out-of-range indexes are accepted and take the
     * default delay.
     */
    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt during the wait is
        // kept and shows up at the next interruptible call, so the full delay always elapses.
        // Calling run on the main thread stalls the UI for that long.
        switch (this.index) {
            // Delays repeat across indexes (0 and 6 both give 68 ms, 1 and 18 give 78, 3 and 15
            // give 17, 13 and 25 give 79), so a delay does not identify its index. For example,
            // index 10 gives the longest wait at 98 ms and index 4 the shortest at 2 ms.
            case 0:
                SystemClock.sleep(68);
                return;
            case 1:
                SystemClock.sleep(78);
                return;
            case 2:
                SystemClock.sleep(90);
                return;
            case 3:
                SystemClock.sleep(17);
                return;
            case 4:
                SystemClock.sleep(2);
                return;
            case 5:
                SystemClock.sleep(72);
                return;
            case 6:
                SystemClock.sleep(68);
                return;
            case 7:
                SystemClock.sleep(26);
                return;
            case 8:
                SystemClock.sleep(14);
                return;
            case 9:
                SystemClock.sleep(91);
                return;
            case 10:
                SystemClock.sleep(98);
                return;
            case 11:
                SystemClock.sleep(69);
                return;
            case 12:
                SystemClock.sleep(40);
                return;
            case 13:
                SystemClock.sleep(79);
                return;
            case 14:
                SystemClock.sleep(60);
                return;
            case 15:
                SystemClock.sleep(17);
                return;
            case 16:
                SystemClock.sleep(73);
                return;
            case 17:
                SystemClock.sleep(95);
                return;
            case 18:
                SystemClock.sleep(78);
                return;
            case 19:
                SystemClock.sleep(92);
                return;
            case 20:
                SystemClock.sleep(29);
                return;
            case 21:
                SystemClock.sleep(59);
                return;
            case 22:
                SystemClock.sleep(24);
                return;
            case 23:
                SystemClock.sleep(25);
                return;
            case 24:
                SystemClock.sleep(84);
                return;
            case 25:
                SystemClock.sleep(79);
                return;
            case 26:
                SystemClock.sleep(53);
                return;
            case 27:
                SystemClock.sleep(96);
                return;
            case 28:
                SystemClock.sleep(47);
                return;
            // Index 29, -1 and every other value not listed above sleep 11 ms.
            default:
                SystemClock.sleep(11);
                return;
        }
    }
}
