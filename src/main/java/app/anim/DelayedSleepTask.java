/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by an index given at
 * construction, so every run() of one instance waits the same time.
 */
package app.anim;

public final class DelayedSleepTask implements Runnable {
    /**
     * Cases 0 to 28 map to delays from 1 ms (index 27) to 99 ms (index 28). Any other value, such
     * as 29 or -1, waits 98 ms.
     */
    public final int sleepIndex;

    public DelayedSleepTask(int index) {
        sleepIndex = index;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not return early when the thread is interrupted: it keeps waiting
        // and sets the interrupt flag again afterwards. On the main thread, index 16 stalls the UI
        // for 6 ms and the default branch for 98 ms.
        switch (sleepIndex) {
            case 0: android.os.SystemClock.sleep(55L); break;
            case 1: android.os.SystemClock.sleep(45L); break;
            case 2: android.os.SystemClock.sleep(50L); break;
            case 3: android.os.SystemClock.sleep(46L); break;
            case 4: android.os.SystemClock.sleep(24L); break;
            case 5: android.os.SystemClock.sleep(61L); break;
            case 6: android.os.SystemClock.sleep(97L); break;
            case 7: android.os.SystemClock.sleep(87L); break;
            case 8: android.os.SystemClock.sleep(67L); break;
            case 9: android.os.SystemClock.sleep(42L); break;
            case 10: android.os.SystemClock.sleep(23L); break;
            case 11: android.os.SystemClock.sleep(85L); break;
            case 12: android.os.SystemClock.sleep(98L); break;
            case 13: android.os.SystemClock.sleep(21L); break;
            case 14: android.os.SystemClock.sleep(10L); break;
            case 15: android.os.SystemClock.sleep(44L); break;
            case 16: android.os.SystemClock.sleep(6L); break;
            case 17: android.os.SystemClock.sleep(93L); break;
            case 18: android.os.SystemClock.sleep(30L); break;
            case 19: android.os.SystemClock.sleep(43L); break;
            case 20: android.os.SystemClock.sleep(40L); break;
            case 21: android.os.SystemClock.sleep(33L); break;
            case 22: android.os.SystemClock.sleep(62L); break;
            case 23: android.os.SystemClock.sleep(91L); break;
            case 24: android.os.SystemClock.sleep(13L); break;
            case 25: android.os.SystemClock.sleep(83L); break;
            case 26: android.os.SystemClock.sleep(88L); break;
            case 27: android.os.SystemClock.sleep(1L); break;
            case 28: android.os.SystemClock.sleep(99L); break;
            default: android.os.SystemClock.sleep(98L); break;
        }
    }
}
