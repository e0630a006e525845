/*
 * Runnable whose run blocks the current thread for one of 29 fixed millisecond delays, chosen by
 * the index passed to the constructor. It keeps no other state, so one instance can be run any
 * number of times and gives the same delay each time.
 */
package app.click8;

// Sleeps on the calling thread for a fixed delay picked by index.
public final class JitterSleepTask implements Runnable {
    public final int index;
    public JitterSleepTask(int index) { this.index = index; }
    @Override
    public final void run() {
        // Indexes 0 to 28 map to their own delay, from 0 ms (index 13) up to 99 ms (index 9); any
        // other index, negatives included, sleeps 10 ms. Values repeat, for example indexes 2 and
        // 7 both give 31 ms.
        switch (index) {
            // SystemClock.sleep throws no InterruptedException; an interrupt does not shorten the
            // delay, and the thread's interrupt status is set again when it returns. Run on the UI
            // thread, it blocks that thread for the full delay.
            case 0: android.os.SystemClock.sleep(4); break;
            case 1: android.os.SystemClock.sleep(13); break;
            case 2: android.os.SystemClock.sleep(31); break;
            case 3: android.os.SystemClock.sleep(67); break;
            case 4: android.os.SystemClock.sleep(54); break;
            case 5: android.os.SystemClock.sleep(53); break;
            case 6: android.os.SystemClock.sleep(61); break;
            case 7: android.os.SystemClock.sleep(31); break;
            case 8: android.os.SystemClock.sleep(34); break;
            case 9: android.os.SystemClock.sleep(99); break;
            case 10: android.os.SystemClock.sleep(32); break;
            case 11: android.os.SystemClock.sleep(35); break;
            case 12: android.os.SystemClock.sleep(58); break;
            case 13: android.os.SystemClock.sleep(0); break;
            case 14: android.os.SystemClock.sleep(35); break;
            case 15: android.os.SystemClock.sleep(34); break;
            case 16: android.os.SystemClock.sleep(83); break;
            case 17: android.os.SystemClock.sleep(57); break;
            case 18: android.os.SystemClock.sleep(15); break;
            case 19: android.os.SystemClock.sleep(42); break;
            case 20: android.os.SystemClock.sleep(58); break;
            case 21: android.os.SystemClock.sleep(24); break;
            case 22: android.os.SystemClock.sleep(82); break;
            case 23: android.os.SystemClock.sleep(72); break;
            case 24: android.os.SystemClock.sleep(36); break;
            case 25: android.os.SystemClock.sleep(19); break;
            case 26: android.os.SystemClock.sleep(16); break;
            case 27: android.os.SystemClock.sleep(94); break;
            case 28: android.os.SystemClock.sleep(45); break;
            default: android.os.SystemClock.sleep(10); break;
        }
    }
}
