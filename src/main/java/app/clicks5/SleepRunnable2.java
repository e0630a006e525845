/*
 * Blocks the thread that runs it for a fixed number of milliseconds picked by the index given at
 * construction. A switch of 29 numbered cases, 0 to 28, plus a default maps each index to a delay,
 * calls SystemClock.sleep and returns, so nothing else happens after the pause.
 */
package app.clicks5;

import android.os.SystemClock;

/**
 * The index is final, so every run of one instance sleeps the same length.
 */
public final class SleepRunnable2 implements Runnable {
    /**
     * Case key for run(); negative values or values above 28 take the default, 0x58, 88 ms.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * Blocks whichever thread calls it; the longest pause is 95 ms in case 23, the shortest 1 ms
     * in cases 18 and 28.
     */
    @Override
    public final void run() {
                // Assigned in every branch before use, which meets Java's definite-assignment rule
                // without an initializer.
                long delay;
                switch(delayIndex) {
                    case 0: {
                        delay = 0x10L;
                        // SystemClock.sleep takes milliseconds and does not throw
                        // InterruptedException; it waits the full delay and keeps an interrupt as
                        // the thread's interrupt status.
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 1: {
                        delay = 0x34L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 2: {
                        // 0xa is 10 ms, one of the shortest waits.
                        delay = 0xaL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 3: {
                        delay = 0x1fL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 4: {
                        delay = 0x44L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 5: {
                        // Repeats case 3's 0x1f, 31 ms; indices need not map to distinct delays.
                        delay = 0x1fL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 6: {
                        delay = 0x16L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 7: {
                        delay = 0x32L;
                        SystemClock.sleep(delay);
                        return;
                    }

                    case 8: {
                        delay = 0x30L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 9: {
                        delay = 0x2bL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 10: {
                        delay = 0x2cL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 11: {
                        delay = 0xdL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 12: {
                        delay = 0x2aL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 13: {
                        delay = 0xeL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 14: {
                        // 0x5d is 93 ms, second only to case 23.
                        delay = 0x5dL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 15: {
                        delay = 0x3dL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 16: {
                        // 0x34 is 52 ms, the same as case 1.
                        delay = 0x34L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 17: {
                        // 0x16 is 22 ms, the same as case 6.
                        delay = 0x16L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 18: {
                        // 0x1 is a single millisecond, as in case 28.
                        delay = 0x1L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 19: {
                        delay = 0x56L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 20: {
                        delay = 0x28L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 21: {
                        delay = 0x43L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 22: {
                        delay = 0x50L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 23: {
                        // 0x5f is 95 ms, the longest wait of all branches.
                        delay = 0x5fL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 24: {
                        delay = 0x3bL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 25: {
                        delay = 0x4cL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 26: {
                        delay = 0xbL;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 27: {
                        // 0x58 is 88 ms, equal to the default, so index 27 and any unknown index
                        // wait alike.
                        delay = 0x58L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    case 28: {
                        delay = 0x1L;
                        SystemClock.sleep(delay);
                        return;
                    }
                    // Catches every index outside 0 to 28 with an 88 ms wait.
                    default: {
                        delay = 0x58L;
                        SystemClock.sleep(delay);
                        return;
                    }
                }
            }

}
