/*
 * Blocks the current thread for a fixed delay in milliseconds chosen by the index. Each index from
 * 0 to 28 has its own delay, between 0 and 98 ms, and any other index sleeps 86 ms.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indices outside 0 to 28 fall to the default delay.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Case 0 uses break rather than return, so it reaches the sleep after the switch: index 0
        // gives 57 ms, and index 29 gives the default 86 ms. SystemClock.sleep ignores interrupts
        // and keeps sleeping.
        switch (this.index) {
            default:
                SystemClock.sleep(86L);
                return;
            case 28:
                SystemClock.sleep(5L);
                return;
            case 27:
                SystemClock.sleep(83L);
                return;
            case 26:
                SystemClock.sleep(83L);
                return;
            case 25:
                SystemClock.sleep(2L);
                return;
            case 24:
                SystemClock.sleep(53L);
                return;
            case 23:
                SystemClock.sleep(58L);
                return;
            case 22:
                SystemClock.sleep(94L);
                return;
            case 21:
                SystemClock.sleep(97L);
                return;
            case 20:
                // A zero delay returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 19:
                SystemClock.sleep(28L);
                return;
            case 18:
                SystemClock.sleep(86L);
                return;
            case 17:
                SystemClock.sleep(20L);
                return;
            case 16:
                SystemClock.sleep(89L);
                return;
            case 15:
                SystemClock.sleep(98L);
                return;
            case 14:
                SystemClock.sleep(38L);
                return;
            case 13:
                SystemClock.sleep(37L);
                return;
            case 12:
                SystemClock.sleep(5L);
                return;
            case 11:
                SystemClock.sleep(53L);
                return;
            case 10:
                SystemClock.sleep(34L);
                return;
            case 9:
                SystemClock.sleep(1L);
                return;
            case 8:
                SystemClock.sleep(97L);
                return;
            case 7:
                SystemClock.sleep(24L);
                return;
            case 6:
                SystemClock.sleep(42L);
                return;
            case 5:
                SystemClock.sleep(60L);
                return;
            case 4:
                SystemClock.sleep(18L);
                return;
            case 3:
                SystemClock.sleep(25L);
                return;
            case 2:
                SystemClock.sleep(88L);
                return;
            case 1:
                SystemClock.sleep(63L);
                return;
            case 0:
                break;
        }
        SystemClock.sleep(57L);
    }
}
