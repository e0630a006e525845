/*
 * Pauses the calling thread for one of thirty fixed durations, from 0 to 96 milliseconds, chosen
 * by the index given at construction, so every run of one instance repeats the same pause.
 */
package app.actions4;

import android.os.SystemClock;

/**
 * Sleeps for a short fixed delay picked by the index.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Set once in the constructor and never changed, so the chosen branch is the same on each run.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override public void run() {
        // SystemClock.sleep keeps waiting through interrupts until the full time has passed, so an
        // interrupt never shortens the pause; it only leaves the thread's interrupt flag set
        // afterwards.
        switch (index) {
            case 0: SystemClock.sleep(48L); return;
            case 1: SystemClock.sleep(46L); return;
            case 2: SystemClock.sleep(35L); return;
            case 3: SystemClock.sleep(72L); return;
            case 4: SystemClock.sleep(59L); return;
            case 5: SystemClock.sleep(96L); return;
            case 6: SystemClock.sleep(52L); return;
            case 7: SystemClock.sleep(24L); return;
            case 8: SystemClock.sleep(28L); return;
            case 9: SystemClock.sleep(34L); return;
            case 10: SystemClock.sleep(76L); return;
            case 11: SystemClock.sleep(28L); return;
            case 12: SystemClock.sleep(81L); return;
            case 13: SystemClock.sleep(38L); return;
            case 14: SystemClock.sleep(49L); return;
            case 15: SystemClock.sleep(85L); return;
            case 16: SystemClock.sleep(1L); return;
            case 17: SystemClock.sleep(64L); return;
            case 18: SystemClock.sleep(0L); return;
            case 19: SystemClock.sleep(53L); return;
            case 20: SystemClock.sleep(16L); return;
            case 21: SystemClock.sleep(37L); return;
            case 22: SystemClock.sleep(18L); return;
            case 23: SystemClock.sleep(33L); return;
            case 24: SystemClock.sleep(68L); return;
            case 25: SystemClock.sleep(65L); return;
            case 26: SystemClock.sleep(49L); return;
            case 27: SystemClock.sleep(16L); return;
            case 28: SystemClock.sleep(88L); return;
            // Indices above 28 and all negative ones fall here; for example, index 29 and index -1
            // both sleep 21 ms.
            default: SystemClock.sleep(21L); return;
        }
    }
}
