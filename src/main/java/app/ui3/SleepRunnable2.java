/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by kind, using
 * SystemClock.sleep, which keeps waiting through interrupts and restores the interrupt flag
 * afterwards. Kinds 0 to 28 each map to a duration, and any other value sleeps 36 ms. Several
 * kinds share a duration: 0 and 20 (9 ms), 4 and 5 (55 ms), 8 and 10 (70 ms), 15 and 16 (37 ms).
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Chooses the sleep length; it is fixed at construction, so one instance always waits the same
     * time.
     */
    public final int kind;

    public SleepRunnable2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SystemClock.sleep(9);
                break;
            }
            case 1: {
                // A zero duration returns almost at once without blocking.
                SystemClock.sleep(0);
                break;
            }
            case 2: {
                SystemClock.sleep(13);
                break;
            }
            case 3: {
                SystemClock.sleep(22);
                break;
            }
            case 4: {
                SystemClock.sleep(55);
                break;
            }
            case 5: {
                SystemClock.sleep(55);
                break;
            }
            case 6: {
                SystemClock.sleep(12);
                break;
            }
            case 7: {
                // The longest wait in the table, 96 ms.
                SystemClock.sleep(96);
                break;
            }
            case 8: {
                SystemClock.sleep(70);
                break;
            }
            case 9: {
                SystemClock.sleep(64);
                break;
            }
            case 10: {
                SystemClock.sleep(70);
                break;
            }
            case 11: {
                SystemClock.sleep(3);
                break;
            }
            case 12: {
                SystemClock.sleep(56);
                break;
            }
            case 13: {
                SystemClock.sleep(10);
                break;
            }
            case 14: {
                SystemClock.sleep(85);
                break;
            }
            case 15: {
                SystemClock.sleep(37);
                break;
            }
            case 16: {
                SystemClock.sleep(37);
                break;
            }
            case 17: {
                SystemClock.sleep(79);
                break;
            }
            case 18: {
                SystemClock.sleep(41);
                break;
            }
            case 19: {
                SystemClock.sleep(81);
                break;
            }
            case 20: {
                SystemClock.sleep(9);
                break;
            }
            case 21: {
                SystemClock.sleep(44);
                break;
            }
            case 22: {
                SystemClock.sleep(83);
                break;
            }
            case 23: {
                SystemClock.sleep(16);
                break;
            }
            case 24: {
                SystemClock.sleep(25);
                break;
            }
            case 25: {
                SystemClock.sleep(8);
                break;
            }
            case 26: {
                SystemClock.sleep(43);
                break;
            }
            case 27: {
                SystemClock.sleep(34);
                break;
            }
            case 28: {
                SystemClock.sleep(68);
                break;
            }
            default: {
                // Also covers negative kinds and anything above 28.
                SystemClock.sleep(36);
                break;
            }
        }
    }
}
