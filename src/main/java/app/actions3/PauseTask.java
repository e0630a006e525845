/*
 * Holds a caller-chosen index and, when run, blocks the current thread for the matching fixed
 * delay through SystemClock.sleep. Indices 0 to 28 map to their own durations, and any other value
 * falls to the default, which equals the index 0 delay of 0x4c (76 ms). ViewClickHandler hands
 * instances to a short-lived executor, so the sleep happens on a pool thread rather than the click
 * thread.
 */
package app.actions3;

import android.os.SystemClock;

public final class PauseTask implements Runnable {

    public final int index;

    public PauseTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Every branch sleeps a positive time, the shortest being index 26 at 0x11 (17 ms). Some
        // values repeat, as with indices 11 and 16, which both sleep 0x47 (71 ms).
        switch (index) {
            case 0: SystemClock.sleep(0x4cL); break;
            case 1: SystemClock.sleep(0x59L); break;
            case 2: SystemClock.sleep(0x3aL); break;
            case 3: SystemClock.sleep(0x56L); break;
            case 4: SystemClock.sleep(0x2bL); break;
            case 5: SystemClock.sleep(0x40L); break;
            case 6: SystemClock.sleep(0x16L); break;
            case 7: SystemClock.sleep(0x2dL); break;
            case 8: SystemClock.sleep(0x27L); break;
            case 9: SystemClock.sleep(0x2aL); break;
            case 10: SystemClock.sleep(0x19L); break;
            case 11: SystemClock.sleep(0x47L); break;
            case 12: SystemClock.sleep(0x61L); break;
            case 13: SystemClock.sleep(0x22L); break;
            case 14: SystemClock.sleep(0x18L); break;
            case 15: SystemClock.sleep(0x12L); break;
            case 16: SystemClock.sleep(0x47L); break;
            case 17: SystemClock.sleep(0x35L); break;
            case 18: SystemClock.sleep(0x2cL); break;
            case 19: SystemClock.sleep(0x5dL); break;
            case 20: SystemClock.sleep(0x3bL); break;
            case 21: SystemClock.sleep(0x57L); break;
            case 22: SystemClock.sleep(0x60L); break;
            case 23: SystemClock.sleep(0x5aL); break;
            case 24: SystemClock.sleep(0x2cL); break;
            case 25: SystemClock.sleep(0x21L); break;
            case 26: SystemClock.sleep(0x11L); break;
            case 27: SystemClock.sleep(0x3dL); break;
            case 28: SystemClock.sleep(0x16L); break;
            default: SystemClock.sleep(0x4cL); break;
        }
    }
}
