/*
 * Blocks the calling thread for a fixed number of milliseconds, picked by an index set at
 * construction, and is meant to be handed to an executor or thread as a Runnable. Indices 0
 * through 28 each map to their own hard-coded delay between 2 and 96 ms. Every other value,
 * negatives included, falls to a 93 ms default.
 */
package app.clicks3;

import android.os.SystemClock;

public final class DelayTask2 implements Runnable {
    /**
     * Read only in run. Because it is final, a task sleeps the same length every time it runs.
     */
    public final int sleepIndex;

    public DelayTask2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException, and an interrupt does not cut the
     * wait short, so the full delay always elapses.
     */
    @Override
    public final void run() {
        // For example, sleepIndex 7 sleeps 92 ms and 10 sleeps 2 ms, while 29 or -1 reach the
        // default and sleep 93 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(50L);
                break;
            case 1:
                SystemClock.sleep(12L);
                break;
            case 2:
                SystemClock.sleep(8L);
                break;
            case 3:
                SystemClock.sleep(65L);
                break;
            case 4:
                SystemClock.sleep(53L);
                break;
            case 5:
                SystemClock.sleep(56L);
                break;
            case 6:
                SystemClock.sleep(50L);
                break;
            case 7:
                SystemClock.sleep(92L);
                break;
            case 8:
                SystemClock.sleep(96L);
                break;
            case 9:
                SystemClock.sleep(50L);
                break;
            case 10:
                SystemClock.sleep(2L);
                break;
            case 11:
                SystemClock.sleep(55L);
                break;
            case 12:
                SystemClock.sleep(52L);
                break;
            case 13:
                SystemClock.sleep(94L);
                break;
            case 14:
                SystemClock.sleep(6L);
                break;
            case 15:
                SystemClock.sleep(38L);
                break;
            case 16:
                SystemClock.sleep(47L);
                break;
            case 17:
                SystemClock.sleep(92L);
                break;
            case 18:
                SystemClock.sleep(11L);
                break;
            case 19:
                SystemClock.sleep(64L);
                break;
            case 20:
                SystemClock.sleep(87L);
                break;
            case 21:
                SystemClock.sleep(78L);
                break;
            case 22:
                SystemClock.sleep(47L);
                break;
            case 23:
                SystemClock.sleep(33L);
                break;
            case 24:
                SystemClock.sleep(32L);
                break;
            case 25:
                SystemClock.sleep(79L);
                break;
            case 26:
                SystemClock.sleep(24L);
                break;
            case 27:
                SystemClock.sleep(51L);
                break;
            case 28:
                SystemClock.sleep(83L);
                break;
            // Catches every index outside 0..28, so no input leaves run without sleeping.
            default:
                SystemClock.sleep(93L);
                break;
        }
    }
}
