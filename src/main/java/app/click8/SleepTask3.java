/*
 * A Runnable that blocks its thread for a fixed number of milliseconds, chosen by a constructor
 * index. The switch maps each index from 0 to 28 to its own delay, and every other index gets 84
 * ms. SystemClock.sleep does not throw on interrupt: it waits out the full time and then sets the
 * interrupt flag again. Click handlers hand it to short-lived scheduled pools, so it never runs on
 * the thread that made the click.
 */
package app.click8;

public final class SleepTask3 implements Runnable {
    /**
     * Picks the delay and is final, so each instance always sleeps for the same length.
     */
    public final int caseIndex;

    public SleepTask3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // For example, DatabaseActionClickListener passes index 0, which sleeps 11 ms, and index
        // 2, which also sleeps 11 ms. Index 7 sleeps 0 ms and returns at once. Index 29 or any
        // negative value falls to the default of 84 ms.
        switch (caseIndex) {
        case 0:
            android.os.SystemClock.sleep(11L);
            return;
        case 1:
            android.os.SystemClock.sleep(51L);
            return;
        case 2:
            android.os.SystemClock.sleep(11L);
            return;
        case 3:
            android.os.SystemClock.sleep(5L);
            return;
        case 4:
            android.os.SystemClock.sleep(83L);
            return;
        case 5:
            android.os.SystemClock.sleep(82L);
            return;
        case 6:
            android.os.SystemClock.sleep(25L);
            return;
        case 7:
            android.os.SystemClock.sleep(0L);
            return;
        case 8:
            android.os.SystemClock.sleep(22L);
            return;
        case 9:
            android.os.SystemClock.sleep(87L);
            return;
        case 10:
            android.os.SystemClock.sleep(73L);
            return;
        case 11:
            android.os.SystemClock.sleep(19L);
            return;
        case 12:
            android.os.SystemClock.sleep(61L);
            return;
        case 13:
            android.os.SystemClock.sleep(19L);
            return;
        case 14:
            android.os.SystemClock.sleep(37L);
            return;
        case 15:
            android.os.SystemClock.sleep(63L);
            return;
        case 16:
            android.os.SystemClock.sleep(99L);
            return;
        case 17:
            android.os.SystemClock.sleep(86L);
            return;
        case 18:
            android.os.SystemClock.sleep(24L);
            return;
        case 19:
            android.os.SystemClock.sleep(54L);
            return;
        case 20:
            android.os.SystemClock.sleep(61L);
            return;
        case 21:
            android.os.SystemClock.sleep(56L);
            return;
        case 22:
            android.os.SystemClock.sleep(75L);
            return;
        case 23:
            android.os.SystemClock.sleep(48L);
            return;
        case 24:
            android.os.SystemClock.sleep(55L);
            return;
        case 25:
            android.os.SystemClock.sleep(32L);
            return;
        case 26:
            android.os.SystemClock.sleep(70L);
            return;
        case 27:
            android.os.SystemClock.sleep(89L);
            return;
        case 28:
            android.os.SystemClock.sleep(61L);
            return;
        // Covers every index outside 0 to 28.
        default:
            android.os.SystemClock.sleep(84L);
            return;
        }
    }
}
