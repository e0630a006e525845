/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by the variant given
 * at construction. It has no other effect.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Values 0 to 28 each map to a fixed delay, and any other value, negative included, sleeps 37
     * ms. Several variants share a delay: 4 and 7 both sleep 15 ms, and 8 and 11 both sleep 88 ms.
     */
    public final int variant;

    public DelayRunnable2(int variant) {
        this.variant = variant;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException and defers an interrupt, so the
        // full delay always elapses. On the main thread, the longest case, variant 0 at 94 ms,
        // stalls the UI for that long.
        switch (this.variant) {
            case 0:
                SystemClock.sleep(94L);
                return;
            case 1:
                SystemClock.sleep(20L);
                return;
            case 2:
                SystemClock.sleep(79L);
                return;
            case 3:
                SystemClock.sleep(76L);
                return;
            case 4:
                SystemClock.sleep(15L);
                return;
            case 5:
                SystemClock.sleep(36L);
                return;
            case 6:
                SystemClock.sleep(40L);
                return;
            case 7:
                SystemClock.sleep(15L);
                return;
            case 8:
                SystemClock.sleep(88L);
                return;
            case 9:
                SystemClock.sleep(40L);
                return;
            case 10:
                SystemClock.sleep(2L);
                return;
            case 11:
                SystemClock.sleep(88L);
                return;
            case 12:
                SystemClock.sleep(42L);
                return;
            case 13:
                SystemClock.sleep(35L);
                return;
            case 14:
                SystemClock.sleep(63L);
                return;
            case 15:
                SystemClock.sleep(69L);
                return;
            case 16:
                SystemClock.sleep(21L);
                return;
            case 17:
                // Variant 17 sleeps 0 ms, so run returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 18:
                SystemClock.sleep(10L);
                return;
            case 19:
                SystemClock.sleep(28L);
                return;
            case 20:
                SystemClock.sleep(37L);
                return;
            case 21:
                SystemClock.sleep(59L);
                return;
            case 22:
                SystemClock.sleep(63L);
                return;
            case 23:
                SystemClock.sleep(66L);
                return;
            case 24:
                SystemClock.sleep(90L);
                return;
            case 25:
                SystemClock.sleep(74L);
                return;
            case 26:
                SystemClock.sleep(27L);
                return;
            case 27:
                SystemClock.sleep(48L);
                return;
            case 28:
                SystemClock.sleep(55L);
                return;
            default:
                // Covers every value outside 0 to 28 with 37 ms, the same delay as variant 20.
                SystemClock.sleep(37L);
                return;
        }
    }
}
