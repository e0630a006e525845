/*
 * Blocks the calling thread for a fixed time picked by the index given at construction. Indices 0
 * to 28 each have their own delay, from 1 ms up to 98 ms, and any other value sleeps 52 ms. run
 * returns only after the sleep, so it suits a background thread; on the UI thread it would stall
 * drawing and input for that long.
 */
package app.actions5;

import android.os.SystemClock;

//运行工具10
public final class DelayRunnable2 implements Runnable {
    /**
     * Fixed at construction. For example, 6 sleeps 1 ms, 8 or 19 sleeps 98 ms, and 29 or -1 falls
     * to the default 52 ms.
     */
    public final int index;

    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Unlike Thread.sleep, SystemClock.sleep never throws InterruptedException. It sleeps the
        // full time even if interrupted and sets the thread's interrupt flag again afterwards.
        switch (this.index) {
            case 0:
                SystemClock.sleep(49L);
                return;
            case 1:
                SystemClock.sleep(46L);
                return;
            case 2:
                SystemClock.sleep(74L);
                return;
            case 3:
                SystemClock.sleep(39L);
                return;
            case 4:
                SystemClock.sleep(82L);
                return;
            case 5:
                SystemClock.sleep(36L);
                return;
            case 6:
                SystemClock.sleep(1L);
                return;
            case 7:
                SystemClock.sleep(54L);
                return;
            case 8:
                SystemClock.sleep(98L);
                return;
            case 9:
                SystemClock.sleep(97L);
                return;
            case 10:
                SystemClock.sleep(81L);
                return;
            case 11:
                SystemClock.sleep(26L);
                return;
            case 12:
                SystemClock.sleep(71L);
                return;
            case 13:
                SystemClock.sleep(34L);
                return;
            case 14:
                SystemClock.sleep(97L);
                return;
            case 15:
                SystemClock.sleep(23L);
                return;
            case 16:
                SystemClock.sleep(93L);
                return;
            case 17:
                SystemClock.sleep(24L);
                return;
            case 18:
                SystemClock.sleep(50L);
                return;
            case 19:
                SystemClock.sleep(98L);
                return;
            case 20:
                SystemClock.sleep(16L);
                return;
            case 21:
                SystemClock.sleep(74L);
                return;
            case 22:
                SystemClock.sleep(24L);
                return;
            case 23:
                SystemClock.sleep(97L);
                return;
            case 24:
                SystemClock.sleep(42L);
                return;
            case 25:
                SystemClock.sleep(81L);
                return;
            case 26:
                SystemClock.sleep(51L);
                return;
            case 27:
                SystemClock.sleep(91L);
                return;
            case 28:
                SystemClock.sleep(8L);
                return;
            // Any index outside 0 to 28, negative ones included, lands here.
            default:
                SystemClock.sleep(52L);
                return;
        }
    }
}
