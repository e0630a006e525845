/*
 * A Runnable that blocks its thread for a fixed number of milliseconds, chosen by the index given
 * at construction. In run(), a switch gives each index from 0 to 28 its own delay, and every other
 * index, negatives included, gets a default of 39 ms. SystemClock.sleep declares no
 * InterruptedException: it keeps sleeping until the full time has passed and then restores the
 * thread's interrupt flag. Callers submit it to a short-lived scheduled pool, so the wait falls on
 * a pool thread and not on the UI thread.
 */
package app.click8;

public final class BackoffSleepTask implements Runnable {
    /**
     * Picks the delay. It is final, so a given instance always sleeps for the same length.
     */
    public final int caseIndex;

    public BackoffSleepTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // For example, index 5 sleeps 13 ms, while index 29 or -1 takes the default and sleeps 39
        // ms. Some durations repeat: indexes 12 and 21 both sleep 70 ms, and indexes 5 and 9 both
        // sleep 13 ms.
        switch (caseIndex) {
        case 0:
            android.os.SystemClock.sleep(81L);
            return;
        case 1:
            android.os.SystemClock.sleep(45L);
            return;
        case 2:
            android.os.SystemClock.sleep(39L);
            return;
        case 3:
            android.os.SystemClock.sleep(48L);
            return;
        case 4:
            android.os.SystemClock.sleep(7L);
            return;
        case 5:
            android.os.SystemClock.sleep(13L);
            return;
        case 6:
            android.os.SystemClock.sleep(87L);
            return;
        case 7:
            android.os.SystemClock.sleep(43L);
            return;
        case 8:
            android.os.SystemClock.sleep(99L);
            return;
        case 9:
            android.os.SystemClock.sleep(13L);
            return;
        case 10:
            android.os.SystemClock.sleep(2L);
            return;
        case 11:
            android.os.SystemClock.sleep(77L);
            return;
        case 12:
            android.os.SystemClock.sleep(70L);
            return;
        case 13:
            android.os.SystemClock.sleep(56L);
            return;
        case 14:
            android.os.SystemClock.sleep(75L);
            return;
        case 15:
            android.os.SystemClock.sleep(61L);
            return;
        case 16:
            android.os.SystemClock.sleep(32L);
            return;
        case 17:
            android.os.SystemClock.sleep(30L);
            return;
        case 18:
            android.os.SystemClock.sleep(4L);
            return;
        case 19:
            android.os.SystemClock.sleep(65L);
            return;
        case 20:
            android.os.SystemClock.sleep(6L);
            return;
        case 21:
            android.os.SystemClock.sleep(70L);
            return;
        case 22:
            android.os.SystemClock.sleep(94L);
            return;
        case 23:
            android.os.SystemClock.sleep(83L);
            return;
        case 24:
            android.os.SystemClock.sleep(59L);
            return;
        case 25:
            android.os.SystemClock.sleep(71L);
            return;
        case 26:
            android.os.SystemClock.sleep(62L);
            return;
        case 27:
            android.os.SystemClock.sleep(57L);
            return;
        case 28:
            android.os.SystemClock.sleep(94L);
            return;
        // Reached by any index outside 0 to 28.
        default:
            android.os.SystemClock.sleep(39L);
            return;
        }
    }
}
