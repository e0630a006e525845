/*
 * Blocks the calling thread for a fixed few milliseconds chosen by mode and does nothing else.
 * Modes 0 to 28 each have a set duration between 1 and 99 ms, and any other value sleeps 8 ms.
 * ClickActionListener4 submits these to short-lived thread pools, so the sleeps occupy only worker
 * threads and never the main thread.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and sleeps the full time, so even an interrupt from
        // the owning pool does not cut it short. For example, mode 9 always sleeps 91 ms.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(19);
                return;
            case 1:
                SystemClock.sleep(47);
                return;
            case 2:
                SystemClock.sleep(71);
                return;
            case 3:
                SystemClock.sleep(50);
                return;
            case 4:
                SystemClock.sleep(58);
                return;
            case 5:
                SystemClock.sleep(1);
                return;
            case 6:
                SystemClock.sleep(73);
                return;
            case 7:
                SystemClock.sleep(22);
                return;
            case 8:
                SystemClock.sleep(79);
                return;
            case 9:
                SystemClock.sleep(91);
                return;
            case 10:
                SystemClock.sleep(12);
                return;
            case 11:
                SystemClock.sleep(35);
                return;
            case 12:
                SystemClock.sleep(7);
                return;
            case 13:
                SystemClock.sleep(42);
                return;
            case 14:
                SystemClock.sleep(36);
                return;
            case 15:
                SystemClock.sleep(46);
                return;
            case 16:
                SystemClock.sleep(21);
                return;
            case 17:
                SystemClock.sleep(29);
                return;
            case 18:
                SystemClock.sleep(7);
                return;
            case 19:
                SystemClock.sleep(50);
                return;
            case 20:
                SystemClock.sleep(47);
                return;
            case 21:
                SystemClock.sleep(81);
                return;
            case 22:
                SystemClock.sleep(10);
                return;
            case 23:
                SystemClock.sleep(93);
                return;
            case 24:
                SystemClock.sleep(92);
                return;
            case 25:
                SystemClock.sleep(13);
                return;
            case 26:
                SystemClock.sleep(99);
                return;
            case 27:
                SystemClock.sleep(77);
                return;
            case 28:
                SystemClock.sleep(10);
                return;
            // Negative modes and anything above 28 come here.
            default:
                SystemClock.sleep(8);
                return;
        }
    }
}
