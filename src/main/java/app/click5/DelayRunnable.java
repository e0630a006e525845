/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by the index given at
 * construction, using SystemClock.sleep. Indices 0 to 28 each have their own duration between 0
 * and 96 ms, and any other index sleeps 72 ms.
 */
package app.click5;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * The index is final, so every run of one instance waits the same time.
     */
    public final int delayIndex;

    public DelayRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and completes the full wait before restoring the
        // interrupted status. For example, index 18 waits 96 ms, while 29 or -1 waits 72 ms.
        switch (this.delayIndex) {
            case 0: SystemClock.sleep(30); break;
            case 1: SystemClock.sleep(20); break;
            case 2: SystemClock.sleep(59); break;
            case 3: SystemClock.sleep(79); break;
            case 4: SystemClock.sleep(36); break;
            case 5: SystemClock.sleep(28); break;
            case 6: SystemClock.sleep(13); break;
            case 7: SystemClock.sleep(16); break;
            case 8: SystemClock.sleep(82); break;
            case 9: SystemClock.sleep(84); break;
            case 10: SystemClock.sleep(22); break;
            case 11: SystemClock.sleep(49); break;
            case 12: SystemClock.sleep(60); break;
            case 13: SystemClock.sleep(28); break;
            // Index 14 sleeps 0 ms, so it returns almost at once.
            case 14: SystemClock.sleep(0); break;
            case 15: SystemClock.sleep(33); break;
            case 16: SystemClock.sleep(63); break;
            case 17: SystemClock.sleep(7); break;
            case 18: SystemClock.sleep(96); break;
            case 19: SystemClock.sleep(19); break;
            case 20: SystemClock.sleep(8); break;
            case 21: SystemClock.sleep(34); break;
            case 22: SystemClock.sleep(90); break;
            case 23: SystemClock.sleep(75); break;
            case 24: SystemClock.sleep(57); break;
            case 25: SystemClock.sleep(3); break;
            case 26: SystemClock.sleep(2); break;
            case 27: SystemClock.sleep(17); break;
            case 28: SystemClock.sleep(37); break;
            default: SystemClock.sleep(72); break;
        }
    }
}
