/*
 * Blocks the thread it runs on for a delay picked from index: 0 through 28 each map to a fixed
 * duration, and any other value sleeps 71 ms.
 */
package app.actions2;

import android.os.SystemClock;

// Sleeps for a fixed number of milliseconds chosen by the index.
public final class SleepTask2 implements Runnable {
    /**
     * Lookup key for the delay; values outside 0 to 28 fall back to the default.
     */
    public final int index;

    public SleepTask2(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts until the time has passed, so cancelling the task
        // does not shorten it. For example, index 0 sleeps 3 ms and index 29 or -1 sleeps 71 ms.
        // The longest delay is 98 ms, for index 24.
        switch (index) {
            case 28: SystemClock.sleep(75L); break;
            case 27: SystemClock.sleep(81L); break;
            case 26: SystemClock.sleep(84L); break;
            case 25: SystemClock.sleep(49L); break;
            case 24: SystemClock.sleep(98L); break;
            case 23: SystemClock.sleep(54L); break;
            case 22: SystemClock.sleep(32L); break;
            case 21: SystemClock.sleep(90L); break;
            case 20: SystemClock.sleep(25L); break;
            case 19: SystemClock.sleep(78L); break;
            case 18: SystemClock.sleep(50L); break;
            case 17: SystemClock.sleep(12L); break;
            case 16: SystemClock.sleep(59L); break;
            case 15: SystemClock.sleep(66L); break;
            case 14: SystemClock.sleep(48L); break;
            case 13: SystemClock.sleep(38L); break;
            case 12: SystemClock.sleep(60L); break;
            case 11: SystemClock.sleep(60L); break;
            case 10: SystemClock.sleep(69L); break;
            case 9: SystemClock.sleep(68L); break;
            case 8: SystemClock.sleep(24L); break;
            case 7: SystemClock.sleep(71L); break;
            case 6: SystemClock.sleep(79L); break;
            case 5: SystemClock.sleep(30L); break;
            case 4: SystemClock.sleep(53L); break;
            case 3: SystemClock.sleep(44L); break;
            case 2: SystemClock.sleep(30L); break;
            case 1: SystemClock.sleep(82L); break;
            case 0: SystemClock.sleep(3L); break;
            default: SystemClock.sleep(71L); break;
        }
    }
}
