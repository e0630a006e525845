/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index, as a Runnable
 * handed to a thread or executor. Indexes 0 to 28 map to durations between 3 and 95 ms, and any
 * other index, negative ones included, takes the default of 91 ms.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelaySleepTask implements Runnable {
    /**
     * Set once in the constructor, so an instance always sleeps the same time; for example index
     * 21 gives 42 ms and index 22 gives 3 ms.
     */
    public final int index;

    public DelaySleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; if the thread is interrupted it
        // keeps sleeping for the full time and then restores the interrupt flag, so run cannot be
        // cut short. Running it on the UI thread would stall that thread for the whole delay.
        switch (this.index) {
            case 0:
                SystemClock.sleep(25L);
                return;
            case 1:
                SystemClock.sleep(58L);
                return;
            case 2:
                SystemClock.sleep(46L);
                return;
            case 3:
                SystemClock.sleep(23L);
                return;
            case 4:
                SystemClock.sleep(12L);
                return;
            case 5:
                SystemClock.sleep(25L);
                return;
            case 6:
                SystemClock.sleep(61L);
                return;
            case 7:
                SystemClock.sleep(51L);
                return;
            case 8:
                SystemClock.sleep(41L);
                return;
            case 9:
                SystemClock.sleep(65L);
                return;
            case 10:
                SystemClock.sleep(49L);
                return;
            case 11:
                SystemClock.sleep(19L);
                return;
            case 12:
                SystemClock.sleep(53L);
                return;
            case 13:
                SystemClock.sleep(86L);
                return;
            case 14:
                SystemClock.sleep(81L);
                return;
            case 15:
                SystemClock.sleep(10L);
                return;
            case 16:
                SystemClock.sleep(95L);
                return;
            case 17:
                SystemClock.sleep(89L);
                return;
            case 18:
                SystemClock.sleep(64L);
                return;
            case 19:
                SystemClock.sleep(75L);
                return;
            case 20:
                SystemClock.sleep(48L);
                return;
            case 21:
                SystemClock.sleep(42L);
                return;
            case 22:
                SystemClock.sleep(3L);
                return;
            case 23:
                SystemClock.sleep(25L);
                return;
            case 24:
                SystemClock.sleep(76L);
                return;
            case 25:
                SystemClock.sleep(63L);
                return;
            case 26:
                SystemClock.sleep(55L);
                return;
            case 27:
                SystemClock.sleep(76L);
                return;
            case 28:
                SystemClock.sleep(35L);
                return;
            default:
                // Reached for index 29 and above or below 0; for example index 40 sleeps 91 ms,
                // which only index 16, at 95 ms, exceeds.
                SystemClock.sleep(91L);
                return;
        }
    }
}
