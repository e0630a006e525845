/*
 * Blocks the calling thread for a fixed time chosen by index: indexes 0 to 28 each map to their
 * own duration of 1 to 83 ms, and any other index waits 67 ms. SystemClock.sleep keeps waiting
 * through interrupts and sets the interrupt flag again afterward, so the full time always passes.
 */
package app.click5;

import android.os.SystemClock;

/**
 * Run on the UI thread it would stall drawing and input for the whole sleep.
 */
public final class SleepRunnable implements java.lang.Runnable{
    public final int index;
    public SleepRunnable(int index) {
        this.index=index;
    }

    @Override
    public final void run() {
        // For example, index 19 waits 83 ms and index 21 waits 1 ms, while index 29 or -1 falls to
        // the default and waits 67 ms.
        switch (index) {
            case 0:SystemClock.sleep(56);break;
            case 1:SystemClock.sleep(63);break;
            case 2:SystemClock.sleep(16);break;
            case 3:SystemClock.sleep(71);break;
            case 4:SystemClock.sleep(70);break;
            case 5:SystemClock.sleep(48);break;
            case 6:SystemClock.sleep(8);break;
            case 7:SystemClock.sleep(24);break;
            case 8: SystemClock.sleep(58);break;
            case 9: SystemClock.sleep(15);break;
            case 10: SystemClock.sleep(5);break;
            case 11: SystemClock.sleep(58);break;
            case 12: SystemClock.sleep(55);break;
            case 13: SystemClock.sleep(23);break;
            case 14: SystemClock.sleep(56);break;
            case 15:SystemClock.sleep(49);break;
            case 16: SystemClock.sleep(24);break;
            case 17:SystemClock.sleep(36);break;
            case 18:SystemClock.sleep(77);break;
            case 19:SystemClock.sleep(83);break;
            case 20:SystemClock.sleep(77);break;
            case 21:SystemClock.sleep(1);break;
            case 22: SystemClock.sleep(20);break;
            case 23:SystemClock.sleep(78);break;
            case 24:SystemClock.sleep(19);break;
            case 25:SystemClock.sleep(10);break;
            case 26:SystemClock.sleep(57);break;
            case 27:SystemClock.sleep(45);break;
            case 28:SystemClock.sleep(1);break;
            default:SystemClock.sleep(67);break;
        }
    }












}
