/*
 * Blocks whichever thread calls run for a fixed number of milliseconds chosen by index, using
 * SystemClock.sleep, which does not end early when the thread is interrupted. Each index from 0 to
 * 28 has its own duration, and every other value, negatives included, takes the default of 0x18
 * (24 ms).
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Set once in the constructor and read on every run, so one instance always sleeps the same
     * time.
     */
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Index 3 sleeps 4 ms and index 4 sleeps 0, returning at once. Several indices share a
        // value, such as 1 and 24, which both sleep 0x37 (55 ms).
        switch (index) {
            case 0: SystemClock.sleep(0xeL); break;
            case 1: SystemClock.sleep(0x37L); break;
            case 2: SystemClock.sleep(0x33L); break;
            case 3: SystemClock.sleep(0x4L); break;
            case 4: SystemClock.sleep(0x0L); break;
            case 5: SystemClock.sleep(0x30L); break;
            case 6: SystemClock.sleep(0x15L); break;
            case 7: SystemClock.sleep(0xbL); break;
            case 8: SystemClock.sleep(0x2cL); break;
            case 9: SystemClock.sleep(0x51L); break;
            case 10: SystemClock.sleep(0x4dL); break;
            case 11: SystemClock.sleep(0x11L); break;
            case 12: SystemClock.sleep(0xfL); break;
            case 13: SystemClock.sleep(0x33L); break;
            case 14: SystemClock.sleep(0x3bL); break;
            case 15: SystemClock.sleep(0x4dL); break;
            case 16: SystemClock.sleep(0x2fL); break;
            case 17: SystemClock.sleep(0x2dL); break;
            case 18: SystemClock.sleep(0x8L); break;
            case 19: SystemClock.sleep(0x5L); break;
            case 20: SystemClock.sleep(0x15L); break;
            case 21: SystemClock.sleep(0x5L); break;
            case 22: SystemClock.sleep(0x5bL); break;
            case 23: SystemClock.sleep(0xfL); break;
            case 24: SystemClock.sleep(0x37L); break;
            case 25: SystemClock.sleep(0x5eL); break;
            case 26: SystemClock.sleep(0x11L); break;
            case 27: SystemClock.sleep(0x1dL); break;
            case 28: SystemClock.sleep(0x5aL); break;
            default: SystemClock.sleep(0x18L); break;
        }
    }
}
