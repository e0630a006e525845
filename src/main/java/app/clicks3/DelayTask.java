/*
 * A Runnable that blocks whichever thread runs it for a fixed number of milliseconds, chosen by
 * the index given at construction. run calls SystemClock.sleep, which does not throw
 * InterruptedException. An interrupt is only deferred, so the wait always runs in full.
 */
package app.clicks3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Fixed at construction, so every call to run on the same instance waits the same length of
     * time.
     */
    public final int index;

    public DelayTask( int index ) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Indexes 0 to 28 each map to their own delay, and any other index waits 65 ms. For
        // example, index 13 or 14 waits 3 ms, and index 3 waits 98 ms, the longest. Running this
        // on the main thread stalls that thread for the whole delay.
        switch (index) {
            case 0:  SystemClock.sleep(93); break;
            case 1:  SystemClock.sleep(87); break;
            case 2:  SystemClock.sleep(65); break;
            case 3:  SystemClock.sleep(98); break;
            case 4:  SystemClock.sleep(31); break;
            case 5:  SystemClock.sleep(38); break;
            case 6:  SystemClock.sleep(83); break;
            case 7:  SystemClock.sleep(40); break;
            case 8:  SystemClock.sleep(24); break;
            case 9:  SystemClock.sleep(96); break;
            case 10: SystemClock.sleep(58); break;
            case 11: SystemClock.sleep(63); break;
            case 12: SystemClock.sleep(55); break;
            case 13: SystemClock.sleep(3); break;
            case 14: SystemClock.sleep(3); break;
            case 15: SystemClock.sleep(30); break;
            case 16: SystemClock.sleep(81); break;
            case 17: SystemClock.sleep(31); break;
            case 18: SystemClock.sleep(43); break;
            case 19: SystemClock.sleep(51); break;
            case 20: SystemClock.sleep(20); break;
            case 21: SystemClock.sleep(51); break;
            case 22: SystemClock.sleep(41); break;
            case 23: SystemClock.sleep(18); break;
            case 24: SystemClock.sleep(32); break;
            case 25: SystemClock.sleep(34); break;
            case 26: SystemClock.sleep(15); break;
            case 27: SystemClock.sleep(64); break;
            case 28: SystemClock.sleep(13); break;
            default:
                SystemClock.sleep(65);
        }
    }
}
