/*
 * Blocks the calling thread for a fixed number of milliseconds that is picked from a table by the
 * index given at construction.
 */
package app.clicks4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable{
    /**
     * Fixed at construction, so every run of one instance waits the same time.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run()  {
        // For example, index 9 sleeps 91 ms and so does index 12. The longest wait is 92 ms at
        // index 22, and the shortest is 4 ms at index 15.
        switch (index) {
            case 0:
                // SystemClock.sleep does not throw on interrupt; it finishes the full wait and
                // then restores the thread's interrupt flag.
                SystemClock.sleep(83L);
                break;
            case 1:
                SystemClock.sleep(12L);
                break;
            case 2:
                SystemClock.sleep(29L);
                break;
            case 3:
                SystemClock.sleep(65L);
                break;
            case 4:
                SystemClock.sleep(20L);
                break;
            case 5:
                SystemClock.sleep(6L);
                break;
            case 6:
                SystemClock.sleep(27L);
                break;
            case 7:
                SystemClock.sleep(55L);
                break;
            case 8:
                SystemClock.sleep(14L);
                break;
            case 9:
                SystemClock.sleep(91L);
                break;
            case 10:
                SystemClock.sleep(39L);
                break;
            case 11:
                SystemClock.sleep(13L);
                break;
            case 12:
                SystemClock.sleep(91L);
                break;
            case 13:
                SystemClock.sleep(37L);
                break;
            case 14:
                SystemClock.sleep(80L);
                break;
            case 15:
                SystemClock.sleep(4L);
                break;
            case 16:
                SystemClock.sleep(85L);
                break;
            case 17:
                SystemClock.sleep(15L);
                break;
            case 18:
                SystemClock.sleep(80L);
                break;
            case 19:
                SystemClock.sleep(14L);
                break;
            case 20:
                SystemClock.sleep(22L);
                break;
            case 21:
                SystemClock.sleep(65L);
                break;
            case 22:
                SystemClock.sleep(92L);
                break;
            case 23:
                SystemClock.sleep(9L);
                break;
            case 24:
                SystemClock.sleep(87L);
                break;
            case 25:
                SystemClock.sleep(69L);
                break;
            case 26:
                SystemClock.sleep(33L);
                break;
            case 27:
                SystemClock.sleep(53L);
                break;
            case 28:
                SystemClock.sleep(61L);
                break;
            // Any index outside 0 to 28 lands here with 69 ms, the same wait as index 25.
            default:
                SystemClock.sleep(69L);
                break;
        }
    }
}
