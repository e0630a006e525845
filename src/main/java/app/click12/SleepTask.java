/*
 * Pauses the running thread for a fixed number of milliseconds picked by an index, with one switch
 * case for each index from 0 through 28 and a 60 ms fallback. ViewClickHandler runs instances on
 * short-lived thread pools, so the pause lands on a pool thread rather than on the click handler.
 */
package app.click12;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Set once at construction; run() reads it to choose the delay, so a given task always sleeps
     * for the same time.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Each case ends in break, so exactly one sleep runs per call; SleepTask(0) sleeps 75 ms
        // and SleepTask(3) sleeps 64 ms, the two indexes ViewClickHandler uses.
        switch (index) {
            case 1:
                SystemClock.sleep(82L);
                break;
            case 22:
                SystemClock.sleep(58);
                break;
            case 13:
                // 40 + 11 gives 51 ms.
                SystemClock.sleep(40 + 11);
                break;
            case 20:
                SystemClock.sleep(36L);
                break;
            case 16:
                SystemClock.sleep(14);
                break;
            case 2:
                SystemClock.sleep(57L);
                break;
            case 25:
                SystemClock.sleep(38);
                break;
            case 11:
                SystemClock.sleep(87L);
                break;
            case 10:
                SystemClock.sleep(93);
                break;
            case 7:
                SystemClock.sleep(26);
                break;
    
            case 17:
                SystemClock.sleep(16 + 1);
                break;
            case 4:
                // Index 4 has the shortest pause, 5 ms.
                SystemClock.sleep(5L);
                break;

            case 8:
                SystemClock.sleep(75 - 4);
                break;
            case 5:
                SystemClock.sleep(9 + 1);
                break;

            case 0:
                SystemClock.sleep(75L);
                break;
            case 15:
                SystemClock.sleep(93L);
                break;

            case 26:
                SystemClock.sleep(66L);
                break;
            case 3:
                SystemClock.sleep(64L);
                break;
            case 12:
                SystemClock.sleep(88);
                break;
            case 18:
                SystemClock.sleep(41 - 0);
                break;
            case 24:
                SystemClock.sleep(48L);
                break;
            case 27:
                SystemClock.sleep(48L);
                break;
            case 23:
                SystemClock.sleep(33L);
                break;
            case 21:
                SystemClock.sleep(85 + 0);
                break;
            case 19:
                SystemClock.sleep(66L);
                break;
            case 28:
                SystemClock.sleep(15L);
                break;

            case 14:
                SystemClock.sleep(54L);
                break;
            case 9:
                SystemClock.sleep(72 - 4);
                break;

            case 6:
                SystemClock.sleep(55L);
                break;
            // Reached only for an index below 0 or above 28, since every value in between has its
            // own case.
            default:
                SystemClock.sleep(60L);
                break;

        }
    }
}
