/*
 * Blocks whichever thread calls run for a fixed number of milliseconds looked up from delayIndex,
 * using SystemClock.sleep. That call keeps sleeping through interrupts and only sets the thread's
 * interrupt flag again afterwards. The index is fixed at construction, so every run of one
 * instance waits the same time. On the main thread it would stall the UI for that long.
 */
package app.click2;

import android.os.SystemClock;

/**
 * Sleeps on the running thread for a fixed time chosen by {@code delayIndex}.
 */
public final class SleepRunnable implements Runnable {
    /**
     * Indices 0 to 28 each have a listed delay; any other value, including negatives, takes the
     * default. Different indices can share a delay: 9 and 24 both wait 45 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // For example, index 3 sleeps 93 ms, and index 29 falls to the default and sleeps 72 ms.
        // So the longest wait is 93 ms and the shortest, at index 12, is 3 ms.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(40L);
                return;
            case 1:
                SystemClock.sleep(82L);
                return;
            case 2:
                SystemClock.sleep(17L);
                return;
            case 3:
                SystemClock.sleep(93L);
                return;
            case 4:
                SystemClock.sleep(5L);
                return;
            case 5:
                SystemClock.sleep(50L);
                return;
            case 6:
                SystemClock.sleep(20L);
                return;
            case 7:
                SystemClock.sleep(88L);
                return;
            case 8:
                SystemClock.sleep(84L);
                return;
            case 9:
                SystemClock.sleep(45L);
                return;
            case 10:
                SystemClock.sleep(83L);
                return;
            case 11:
                SystemClock.sleep(46L);
                return;
            case 12:
                SystemClock.sleep(3L);
                return;
            case 13:
                SystemClock.sleep(15L);
                return;
            case 14:
                SystemClock.sleep(56L);
                return;
            case 15:
                SystemClock.sleep(13L);
                return;
            case 16:
                SystemClock.sleep(18L);
                return;
            case 17:
                SystemClock.sleep(80L);
                return;
            case 18:
                SystemClock.sleep(85L);
                return;
            case 19:
                SystemClock.sleep(10L);
                return;
            case 20:
                SystemClock.sleep(19L);
                return;
            case 21:
                SystemClock.sleep(31L);
                return;
            case 22:
                SystemClock.sleep(32L);
                return;
            case 23:
                SystemClock.sleep(37L);
                return;
            case 24:
                SystemClock.sleep(45L);
                return;
            case 25:
                SystemClock.sleep(73L);
                return;
            case 26:
                SystemClock.sleep(30L);
                return;
            case 27:
                SystemClock.sleep(49L);
                return;
            case 28:
                SystemClock.sleep(70L);
                return;
            // Covers every index outside 0 through 28.
            default:
                SystemClock.sleep(72L);
                return;
        }
    }
}
