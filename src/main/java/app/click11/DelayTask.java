/*
 * Blocks the calling thread for a fixed number of milliseconds, picked by the index given at
 * construction. Android's SystemClock.sleep does not throw InterruptedException. An interrupt
 * during the wait does not cut the sleep short; it is kept pending for the thread's next
 * interruptible call. The task holds no state besides the index, so one instance can be run
 * repeatedly.
 */
package app.click11;

import android.os.SystemClock;

public final class DelayTask implements Runnable {

    /**
     * Indices 0 to 28 each map to their own duration; any other value, including negatives and 29,
     * sleeps 98 ms.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // Durations run from 1 ms (index 19) to 98 ms (default), and several indices share a
        // value: 0 and 15 both give 76 ms, 22 and 26 both give 34 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(76L);
                break;
            case 1:
                // Index 1, the one the click listener passes, sleeps 75 ms.
                SystemClock.sleep(75L);
                break;
            case 2:
                SystemClock.sleep(58L);
                break;
            case 3:
                SystemClock.sleep(12L);
                break;
            case 4:
                SystemClock.sleep(28L);
                break;
            case 5:
                SystemClock.sleep(69L);
                break;
            case 6:
                SystemClock.sleep(72L);
                break;
            case 7:
                SystemClock.sleep(40L);
                break;
            case 8:
                SystemClock.sleep(24L);
                break;
            case 9:
                SystemClock.sleep(96L);
                break;
            case 10:
                SystemClock.sleep(46L);
                break;
            case 11:
                SystemClock.sleep(39L);
                break;
            case 12:
                SystemClock.sleep(86L);
                break;
            case 13:
                SystemClock.sleep(77L);
                break;
            case 14:
                SystemClock.sleep(63L);
                break;
            case 15:
                SystemClock.sleep(76L);
                break;
            case 16:
                SystemClock.sleep(77L);
                break;
            case 17:
                SystemClock.sleep(70L);
                break;
            case 18:
                SystemClock.sleep(32L);
                break;
            case 19:
                SystemClock.sleep(1L);
                break;
            case 20:
                SystemClock.sleep(11L);
                break;
            case 21:
                SystemClock.sleep(45L);
                break;
            case 22:
                SystemClock.sleep(34L);
                break;
            case 23:
                SystemClock.sleep(60L);
                break;
            case 24:
                SystemClock.sleep(3L);
                break;
            case 25:
                SystemClock.sleep(90L);
                break;
            case 26:
                SystemClock.sleep(34L);
                break;
            case 27:
                SystemClock.sleep(32L);
                break;
            case 28:
                SystemClock.sleep(17L);
                break;
            default:
                // The fallback is the longest wait in the table, so an out-of-range index never
                // returns sooner than a valid one.
                SystemClock.sleep(98L);
                break;
        }
    }

}
