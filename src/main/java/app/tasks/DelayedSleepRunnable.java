/*
 * Blocks the calling thread for a fixed time chosen by the mode given at construction. Modes 0 to
 * 28 each map to one duration between 0 and 99 ms, and any other value, including negatives,
 * sleeps 28 ms. SystemClock.sleep does not throw InterruptedException; it defers an interrupt
 * until after the wait. ActionClickListener12 hands these tasks to executors, which keeps the wait
 * off the main thread.
 */
package app.tasks;

import android.os.SystemClock;

public final class DelayedSleepRunnable implements Runnable {
    /**
     * Chooses the duration, for example mode 3 sleeps 64 ms, mode 21 sleeps the longest at 99 ms,
     * and mode 40 falls to the default of 28 ms.
     */
    public final int mode;

    public DelayedSleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(54L);
                return;
            case 1:
                SystemClock.sleep(63L);
                return;
            case 2:
                SystemClock.sleep(78L);
                return;
            case 3:
                SystemClock.sleep(64L);
                return;
            case 4:
                SystemClock.sleep(15L);
                return;
            case 5:
                SystemClock.sleep(60L);
                return;
            // Several modes share a duration, such as 1 and 20 at 85 ms, so the mode does not
            // uniquely identify the delay.
            case 6:
                SystemClock.sleep(96L);
                return;
            case 7:
                SystemClock.sleep(46L);
                return;
            case 8:
                SystemClock.sleep(75L);
                return;
            case 9:
                SystemClock.sleep(91L);
                return;
            case 10:
                SystemClock.sleep(85L);
                return;
            case 11:
                SystemClock.sleep(36L);
                return;
            case 12:
                SystemClock.sleep(15L);
                return;
            case 13:
                SystemClock.sleep(16L);
                return;
            case 14:
                SystemClock.sleep(90L);
                return;
            case 15:
                SystemClock.sleep(78L);
                return;
            case 16:
                SystemClock.sleep(11L);
                return;
            case 17:
                SystemClock.sleep(50L);
                return;
            case 18:
                SystemClock.sleep(7L);
                return;
            case 19:
                // A zero-length sleep returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 20:
                SystemClock.sleep(85L);
                return;
            case 21:
                SystemClock.sleep(99L);
                return;
            case 22:
                SystemClock.sleep(21L);
                return;
            case 23:
                SystemClock.sleep(71L);
                return;
            case 24:
                SystemClock.sleep(21L);
                return;
            case 25:
                SystemClock.sleep(35L);
                return;
            case 26:
                SystemClock.sleep(59L);
                return;
            case 27:
                SystemClock.sleep(8L);
                return;
            case 28:
                SystemClock.sleep(77L);
                return;
            default:
                // Reached by any mode below 0 or above 28.
                SystemClock.sleep(28L);
                return;
        }
    }
}
