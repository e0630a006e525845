/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen once by the index passed to
 * the constructor. run() maps each index from 0 to 28 to its own sleep length. Every other value,
 * including negatives, falls to a 27 ms default. The index is final, so repeated runs of one
 * instance wait the same time.
 */
package app.trash;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Selects the case in run(); fixed for the object's life. For example, 7 gives 17 ms, and 29
     * or -1 gives the default 27 ms.
     */
    public final int delayIndex;

    public DelayRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; it waits out the full time.
        // Running this on the main thread therefore stalls it for the whole delay. The longest is
        // index 0 at 94 ms and the shortest are indices 8 and 22 at 5 ms.
        switch (this.delayIndex) {
            case 0: {
                SystemClock.sleep(94L);
                return;
            }
            case 1: {
                SystemClock.sleep(38L);
                return;
            }
            case 2: {
                SystemClock.sleep(52L);
                return;
            }
            case 3: {
                SystemClock.sleep(40L);
                return;
            }
            case 4: {
                SystemClock.sleep(36L);
                return;
            }
            case 5: {
                SystemClock.sleep(47L);
                return;
            }
            case 6: {
                SystemClock.sleep(76L);
                return;
            }
            case 7: {
                SystemClock.sleep(17L);
                return;
            }
            case 8: {
                SystemClock.sleep(5L);
                return;
            }
            case 9: {
                SystemClock.sleep(83L);
                return;
            }
            case 10: {
                SystemClock.sleep(21L);
                return;
            }
            case 11: {
                SystemClock.sleep(71L);
                return;
            }
            case 12: {
                SystemClock.sleep(86L);
                return;
            }
            case 13: {
                SystemClock.sleep(43L);
                return;
            }
            case 14: {
                SystemClock.sleep(60L);
                return;
            }
            case 15: {
                SystemClock.sleep(56L);
                return;
            }
            case 16: {
                SystemClock.sleep(59L);
                return;
            }
            case 17: {
                SystemClock.sleep(37L);
                return;
            }
            case 18: {
                SystemClock.sleep(23L);
                return;
            }
            // Indices 18, 19 and 26 all map to 23 ms, so they cannot be told apart by duration.
            case 19: {
                SystemClock.sleep(23L);
                return;
            }
            case 20: {
                SystemClock.sleep(89L);
                return;
            }
            case 21: {
                SystemClock.sleep(69L);
                return;
            }
            case 22: {
                SystemClock.sleep(5L);
                return;
            }
            case 23: {
                SystemClock.sleep(25L);
                return;
            }
            case 24: {
                SystemClock.sleep(91L);
                return;
            }
            case 25: {
                SystemClock.sleep(31L);
                return;
            }
            case 26: {
                SystemClock.sleep(23L);
                return;
            }
            case 27: {
                SystemClock.sleep(62L);
                return;
            }
            case 28: {
                SystemClock.sleep(47L);
                return;
            }
            // Reached for any index outside 0..28; there is no range check or exception.
            default: {
                SystemClock.sleep(27L);
            }
        }
    }
}
