/*
 * Runnable whose run blocks the thread running it for one of 29 fixed delays, chosen by the index
 * set in the constructor, with no other state. The click handlers in this package submit it to
 * short-lived thread pools, so the wait happens off the thread that handled the click.
 */
package app.click8;

// Sleeps on the calling thread for a fixed delay picked by index.
public final class SleepTask2 implements Runnable {
    public final int index;
    public SleepTask2(int index) { this.index = index; }
    @Override
    public final void run() {
        // Indexes 0 to 28 have their own delay, from 1 ms (index 12) to 98 ms (indexes 8 and 25);
        // any other index sleeps 45 ms. The handlers use indexes 1 to 6, for example index 6 gives
        // 65 ms.
        switch (index) {
            // SystemClock.sleep ignores interrupts for the length of the delay and restores the
            // interrupt status afterwards, so the task cannot be cut short by interrupting its
            // thread.
            case 0: android.os.SystemClock.sleep(7); break;
            case 1: android.os.SystemClock.sleep(39); break;
            case 2: android.os.SystemClock.sleep(52); break;
            case 3: android.os.SystemClock.sleep(93); break;
            case 4: android.os.SystemClock.sleep(79); break;
            case 5: android.os.SystemClock.sleep(21); break;
            case 6: android.os.SystemClock.sleep(65); break;
            case 7: android.os.SystemClock.sleep(6); break;
            case 8: android.os.SystemClock.sleep(98); break;
            case 9: android.os.SystemClock.sleep(7); break;
            case 10: android.os.SystemClock.sleep(37); break;
            case 11: android.os.SystemClock.sleep(86); break;
            case 12: android.os.SystemClock.sleep(1); break;
            case 13: android.os.SystemClock.sleep(12); break;
            case 14: android.os.SystemClock.sleep(84); break;
            case 15: android.os.SystemClock.sleep(50); break;
            case 16: android.os.SystemClock.sleep(21); break;
            case 17: android.os.SystemClock.sleep(46); break;
            case 18: android.os.SystemClock.sleep(10); break;
            case 19: android.os.SystemClock.sleep(71); break;
            case 20: android.os.SystemClock.sleep(30); break;
            case 21: android.os.SystemClock.sleep(42); break;
            case 22: android.os.SystemClock.sleep(67); break;
            case 23: android.os.SystemClock.sleep(76); break;
            case 24: android.os.SystemClock.sleep(13); break;
            case 25: android.os.SystemClock.sleep(98); break;
            case 26: android.os.SystemClock.sleep(49); break;
            case 27: android.os.SystemClock.sleep(78); break;
            case 28: android.os.SystemClock.sleep(77); break;
            default: android.os.SystemClock.sleep(45); break;
        }
    }
}
