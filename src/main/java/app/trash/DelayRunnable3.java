/*
 * Blocks the thread that calls run for a number of milliseconds picked by delayIndex through a
 * lookup switch, so a caller that hands it to a thread or executor gets a short, index-dependent
 * pause and nothing else.
 */
package app.trash;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {
    /**
     * Selects the pause; 0 through 28 each have their own duration, and every other value,
     * negative ones included, falls to the default.
     */
    public final int delayIndex;

    public DelayRunnable3(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException, so run always returns normally;
        // for example index 5 waits 22 ms, index 19 returns at once with 0 ms, and index 29 or -1
        // waits the default 15 ms.
        switch (delayIndex) {

            case 0: SystemClock.sleep(69L); break;
            case 1: SystemClock.sleep(10L); break;
            case 2: SystemClock.sleep(43L); break;
            case 3: SystemClock.sleep(19L); break;
            case 4: SystemClock.sleep(28L); break;
            case 5: SystemClock.sleep(22L); break;
            case 6: SystemClock.sleep(35L); break;
            case 7: SystemClock.sleep(68L); break;
            case 8: SystemClock.sleep(77L); break;
            case 9: SystemClock.sleep(8L); break;
            case 10: SystemClock.sleep(18L); break;
            case 11: SystemClock.sleep(32L); break;
            case 12: SystemClock.sleep(45L); break;
            case 13: SystemClock.sleep(29L); break;
            case 14: SystemClock.sleep(5L); break;
            case 15: SystemClock.sleep(95L); break;
            case 16: SystemClock.sleep(38L); break;
            case 17: SystemClock.sleep(89L); break;
            case 18: SystemClock.sleep(35L); break;
            case 19: SystemClock.sleep(0L); break;
            case 20: SystemClock.sleep(54L); break;
            case 21: SystemClock.sleep(20L); break;
            case 22: SystemClock.sleep(57L); break;
            case 23: SystemClock.sleep(53L); break;
            case 24: SystemClock.sleep(8L); break;
            case 25: SystemClock.sleep(89L); break;
            case 26: SystemClock.sleep(15L); break;
            case 27: SystemClock.sleep(21L); break;
            case 28: SystemClock.sleep(83L); break;
            default: SystemClock.sleep(15L); break;
        }
    }
}
