/*
 * A Runnable that blocks the thread calling it for a fixed number of milliseconds, looked up from
 * its mode. Modes 0 to 28 each have a delay between 17 and 94 ms, and any other mode sleeps 55 ms.
 * SystemClock.sleep does not throw InterruptedException; it defers an interrupt until the next
 * interruptible operation, so the delay runs to completion.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {

    /**
     * Any int is accepted; unlisted values, including negatives, use the default delay.
     */
    public final int mode;

    public SleepRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        // Some modes share a delay; for example 2, 3 and 28 all sleep 91 ms, so the delay alone
        // does not identify the mode.
        switch (mode) {
            case 0: {
                // Calling run on the UI thread would freeze the interface for the whole delay, so
                // it is meant for a worker thread such as an executor.
                SystemClock.sleep(32L);
                break;
            }
            case 1: {
                SystemClock.sleep(63L);
                break;
            }
            case 2: {
                SystemClock.sleep(91L);
                break;
            }
            case 3: {
                SystemClock.sleep(91L);
                break;
            }
            case 4: {
                SystemClock.sleep(46L);
                break;
            }
            case 5: {
                SystemClock.sleep(21L);
                break;
            }
            case 6: {
                SystemClock.sleep(87L);
                break;
            }
            case 7: {
                SystemClock.sleep(44L);
                break;
            }
            case 8: {
                SystemClock.sleep(45L);
                break;
            }
            case 9: {
                SystemClock.sleep(46L);
                break;
            }
            case 10: {
                SystemClock.sleep(70L);
                break;
            }
            case 11: {
                SystemClock.sleep(81L);
                break;
            }
            case 12: {
                SystemClock.sleep(19L);
                break;
            }
            case 13: {
                SystemClock.sleep(60L);
                break;
            }
            case 14: {
                SystemClock.sleep(33L);
                break;
            }
            case 15: {
                SystemClock.sleep(28L);
                break;
            }
            case 16: {
                SystemClock.sleep(17L);
                break;
            }
            case 17: {
                SystemClock.sleep(36L);
                break;
            }
            case 18: {
                SystemClock.sleep(59L);
                break;
            }
            case 19: {
                SystemClock.sleep(33L);
                break;
            }
            case 20: {
                SystemClock.sleep(29L);
                break;
            }
            case 21: {
                SystemClock.sleep(63L);
                break;
            }
            case 22: {
                SystemClock.sleep(57L);
                break;
            }
            case 23: {
                SystemClock.sleep(69L);
                break;
            }
            case 24: {
                SystemClock.sleep(94L);
                break;
            }
            case 25: {
                SystemClock.sleep(76L);
                break;
            }
            case 26: {
                SystemClock.sleep(87L);
                break;
            }
            case 27: {
                SystemClock.sleep(18L);
                break;
            }
            case 28: {
                SystemClock.sleep(91L);
                break;
            }
            default: {
                // Default for any mode outside 0 to 28; for example mode 29 or -5 sleeps 55 ms.
                SystemClock.sleep(55L);
                break;
            }
        }
    }
}
