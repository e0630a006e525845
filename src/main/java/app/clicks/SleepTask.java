/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from caseIndex when run
 * is called. The delays range from 9 ms to 96 ms. SystemClock.sleep does not throw
 * InterruptedException. An interrupt is deferred until the next interruptible operation, so run
 * always sleeps the full delay and then returns normally.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Cases 0 to 28 have their own delay, and any other value, such as 29 or -5, sleeps 44 ms in
     * the default branch. Some indexes share a delay: 12 and 14 both sleep 24 ms, and 11 and 24
     * both sleep 9 ms.
     */
    public final int caseIndex;

    public SleepTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The sleep happens on whichever thread calls run. Called directly on the main thread, it
        // freezes the UI for the whole delay, for example 96 ms for case 6.
        switch (this.caseIndex) {
            case 0:
                SystemClock.sleep(62L);
                break;
            case 1:
                SystemClock.sleep(38L);
                break;
            case 2:
                SystemClock.sleep(52L);
                break;
            case 3:
                SystemClock.sleep(16L);
                break;
            case 4:
                SystemClock.sleep(21L);
                break;
            case 5:
                SystemClock.sleep(41L);
                break;
            case 6:
                SystemClock.sleep(96L);
                break;
            case 7:
                SystemClock.sleep(95L);
                break;
            case 8:
                SystemClock.sleep(26L);
                break;
            case 9:
                SystemClock.sleep(27L);
                break;
            case 10:
                SystemClock.sleep(36L);
                break;
            case 11:
                SystemClock.sleep(9L);
                break;
            case 12:
                SystemClock.sleep(24L);
                break;
            case 13:
                SystemClock.sleep(57L);
                break;
            case 14:
                SystemClock.sleep(24L);
                break;
            case 15:
                SystemClock.sleep(26L);
                break;
            case 16:
                SystemClock.sleep(35L);
                break;
            case 17:
                SystemClock.sleep(53L);
                break;
            case 18:
                SystemClock.sleep(30L);
                break;
            case 19:
                SystemClock.sleep(21L);
                break;
            case 20:
                SystemClock.sleep(92L);
                break;
            case 21:
                SystemClock.sleep(66L);
                break;
            case 22:
                SystemClock.sleep(15L);
                break;
            case 23:
                SystemClock.sleep(25L);
                break;
            case 24:
                SystemClock.sleep(9L);
                break;
            case 25:
                SystemClock.sleep(60L);
                break;
            case 26:
                SystemClock.sleep(27L);
                break;
            case 27:
                SystemClock.sleep(13L);
                break;
            case 28:
                SystemClock.sleep(37L);
                break;
            default:
                SystemClock.sleep(44L);
                break;
        }
    }
}
