/*
 * Sleeps the calling thread for a fixed short pause, chosen from a table of thirty cases by the
 * index given at construction.
 */
package app.ui3;

import android.os.SystemClock;

/**
 * 睡眠任务三
 */
public final class SleepRunnable3 implements Runnable {

    /**
     * Indices 0 to 28 each pick their own pause between 0 and 99 ms; any other value, negative or
     * past 28, takes the default of 71 ms.
     */
    public final int delayIndex;

    public SleepRunnable3(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * Runs on whatever thread executes it; a caller that posts it to the UI thread blocks that
     * thread for the chosen time.
     */
    @Override
    public void run() {
        // For example, new SleepRunnable3(13) sleeps 41 ms and new SleepRunnable3(20) sleeps 99
        // ms, the longest in the table. SystemClock.sleep does not throw InterruptedException; an
        // interrupt during the pause is deferred, so the thread waits the full time.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(48L);
                break;
            case 1:
                SystemClock.sleep(7L);
                break;
            case 2:
                SystemClock.sleep(5L);
                break;
            case 3:
                SystemClock.sleep(42L);
                break;
            case 4:
                SystemClock.sleep(80L);
                break;
            case 5:
                SystemClock.sleep(15L);
                break;
            case 6:
                SystemClock.sleep(47L);
                break;
            case 7:
                SystemClock.sleep(54L);
                break;
            case 8:
                SystemClock.sleep(6L);
                break;
            case 9:
                SystemClock.sleep(60L);
                break;
            case 10:
                SystemClock.sleep(51L);
                break;
            case 11:
                SystemClock.sleep(76L);
                break;
            case 12:
                SystemClock.sleep(11L);
                break;
            case 13:
                SystemClock.sleep(41L);
                break;
            case 14:
                SystemClock.sleep(97L);
                break;
            case 15:
                SystemClock.sleep(89L);
                break;
            case 16:
                // Index 16 passes 0 ms, so this case returns almost at once.
                SystemClock.sleep(0L);
                break;
            case 17:
                SystemClock.sleep(63L);
                break;
            case 18:
                SystemClock.sleep(69L);
                break;
            case 19:
                SystemClock.sleep(38L);
                break;
            case 20:
                SystemClock.sleep(99L);
                break;
            case 21:
                SystemClock.sleep(94L);
                break;
            case 22:
                SystemClock.sleep(56L);
                break;
            case 23:
                SystemClock.sleep(8L);
                break;
            case 24:
                SystemClock.sleep(34L);
                break;
            case 25:
                SystemClock.sleep(18L);
                break;
            case 26:
                SystemClock.sleep(70L);
                break;
            case 27:
                SystemClock.sleep(74L);
                break;
            case 28:
                SystemClock.sleep(29L);
                break;
            default:
                SystemClock.sleep(71L);
                break;
        }
    }
}
