/*
 * Pauses the thread that runs it for a fixed number of milliseconds, chosen from thirty entries by
 * delayIndex. It uses SystemClock.sleep, which keeps sleeping through interrupts and sets the
 * interrupt flag again afterwards. A Thread.interrupt therefore cannot shorten the pause, but
 * later code can still see that an interrupt happened. Delays range from 4 ms to 98 ms.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Values 0 to 28 each select their own delay; 29 and above, and every negative value, get the
     * 22 ms default.
     */
    public final int delayIndex;

    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Example: index 21 gives the longest pause, 98 ms, and index 7 the shortest, 4 ms.
        // Several indices share a delay: 0 and 9 both sleep 50 ms, and 3 and 27 both sleep 7 ms.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(50L);
                return;
            case 1:
                SystemClock.sleep(67L);
                return;
            case 2:
                SystemClock.sleep(83L);
                return;
            case 3:
                SystemClock.sleep(7L);
                return;
            case 4:
                SystemClock.sleep(31L);
                return;
            case 5:
                SystemClock.sleep(76L);
                return;
            case 6:
                SystemClock.sleep(56L);
                return;
            case 7:
                SystemClock.sleep(4L);
                return;
            case 8:
                SystemClock.sleep(14L);
                return;
            case 9:
                SystemClock.sleep(50L);
                return;
            case 10:
                SystemClock.sleep(85L);
                return;
            case 11:
                SystemClock.sleep(47L);
                return;
            case 12:
                SystemClock.sleep(69L);
                return;
            case 13:
                SystemClock.sleep(93L);
                return;
            case 14:
                SystemClock.sleep(35L);
                return;
            case 15:
                SystemClock.sleep(15L);
                return;
            case 16:
                SystemClock.sleep(34L);
                return;
            case 17:
                SystemClock.sleep(59L);
                return;
            case 18:
                SystemClock.sleep(76L);
                return;
            case 19:
                SystemClock.sleep(13L);
                return;
            case 20:
                SystemClock.sleep(59L);
                return;
            case 21:
                SystemClock.sleep(98L);
                return;
            case 22:
                SystemClock.sleep(19L);
                return;
            case 23:
                SystemClock.sleep(82L);
                return;
            case 24:
                SystemClock.sleep(12L);
                return;
            case 25:
                SystemClock.sleep(91L);
                return;
            case 26:
                SystemClock.sleep(15L);
                return;
            case 27:
                SystemClock.sleep(7L);
                return;
            case 28:
                SystemClock.sleep(18L);
                return;
            default:
                // The delay reached for every index outside 0 to 28, including negative ones.
                SystemClock.sleep(22L);
                return;
        }
    }
}
