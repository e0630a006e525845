/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by step, between 6 and 97. A
 * single run is short, but it should still go on a worker thread rather than the UI thread.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int step;

    public SleepRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Steps 0 to 28 each have their own delay and any other step sleeps 36 ms.
        // SystemClock.sleep ignores interrupts and sets the interrupt flag again afterwards, so
        // the full delay always passes. For example, step 2, which ActionClickListener3 queues,
        // sleeps 62 ms.
        switch (step) {
            case 0 ->SystemClock.sleep(40);
            case 1 ->SystemClock.sleep(11);
            case 2 ->SystemClock.sleep(62);
            case 3 ->SystemClock.sleep(84);
            case 4 ->SystemClock.sleep(11);
            case 5 ->SystemClock.sleep(39);
            case 6 ->SystemClock.sleep(8);
            case 7 ->SystemClock.sleep(8);
            case 8 ->SystemClock.sleep(83);
            case 9 ->SystemClock.sleep(49);
            case 10 ->SystemClock.sleep(82);
            case 11 ->SystemClock.sleep(19);
            case 12 ->SystemClock.sleep(87);
            case 13 ->SystemClock.sleep(69);
            case 14 ->SystemClock.sleep(78);
            case 15 ->SystemClock.sleep(6);
            case 16 ->SystemClock.sleep(22);
            case 17 ->SystemClock.sleep(26);
            case 18 ->SystemClock.sleep(34);
            case 19 ->SystemClock.sleep(56);
            case 20 ->SystemClock.sleep(80);
            case 21 ->SystemClock.sleep(57);
            case 22 ->SystemClock.sleep(85);
            case 23 ->SystemClock.sleep(49);
            case 24 ->SystemClock.sleep(93);
            case 25 ->SystemClock.sleep(53);
            case 26 ->SystemClock.sleep(97);
            case 27 ->SystemClock.sleep(79);
            case 28 ->SystemClock.sleep(26);
            default -> SystemClock.sleep(36);
        }
    }
}
