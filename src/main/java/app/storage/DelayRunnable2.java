/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index, using
 * SystemClock.sleep. Indexes 0 to 28 each have their own delay, from 7 ms up to 93 ms, and any
 * other index, negatives included, gets 92 ms. SystemClock.sleep does not return early on
 * interrupt; it keeps sleeping and restores the interrupt flag afterwards, so the full delay
 * always passes.
 */
package app.storage;

import android.os.SystemClock;

// Sleeps for a fixed duration selected by the index
public final class DelayRunnable2 implements Runnable {
    /**
     * Read on every run, so one instance always sleeps for the same time.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28 are handled by the default case.
     */
    public DelayRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Example: index 3 sleeps 7 ms, index 28 sleeps 93 ms, and index 29 falls to the default,
        // 92 ms.
        int i = this.index;
        switch (i) {
            case 0: {
                SystemClock.sleep(23L);
                return;
            }
            case 1: {
                SystemClock.sleep(82L);
                return;
            }
            case 2: {
                SystemClock.sleep(45L);
                return;
            }
            case 3: {
                SystemClock.sleep(7L);
                return;
            }
            case 4: {
                SystemClock.sleep(65L);
                return;
            }
            case 5: {
                SystemClock.sleep(63L);
                return;
            }
            case 6: {
                SystemClock.sleep(71L);
                return;
            }
            case 7: {
                SystemClock.sleep(48L);
                return;
            }
            case 8: {
                SystemClock.sleep(12L);
                return;
            }
            case 9: {
                // Durations are not unique: 80 ms is shared by indexes 9 and 19, and 92 ms by
                // index 23 and the default.
                SystemClock.sleep(80L);
                return;
            }
            case 10: {
                SystemClock.sleep(68L);
                return;
            }
            case 11: {
                SystemClock.sleep(61L);
                return;
            }
            case 12: {
                SystemClock.sleep(73L);
                return;
            }
            case 13: {
                SystemClock.sleep(76L);
                return;
            }
            case 14: {
                SystemClock.sleep(17L);
                return;
            }
            case 15: {
                SystemClock.sleep(77L);
                return;
            }
            case 16: {
                SystemClock.sleep(39L);
                return;
            }
            case 17: {
                SystemClock.sleep(74L);
                return;
            }
            case 18: {
                SystemClock.sleep(55L);
                return;
            }
            case 19: {
                SystemClock.sleep(80L);
                return;
            }
            case 20: {
                SystemClock.sleep(10L);
                return;
            }
            case 21: {
                SystemClock.sleep(49L);
                return;
            }
            case 22: {
                SystemClock.sleep(90L);
                return;
            }
            case 23: {
                SystemClock.sleep(92L);
                return;
            }
            case 24: {
                SystemClock.sleep(56L);
                return;
            }
            case 25: {
                SystemClock.sleep(69L);
                return;
            }
            case 26: {
                SystemClock.sleep(79L);
                return;
            }
            case 27: {
                SystemClock.sleep(38L);
                return;
            }
            case 28: {
                SystemClock.sleep(93L);
                return;
            }
            // The only case without return; as the last case it simply leaves the switch, which
            // has the same effect.
            default: {
                SystemClock.sleep(92L);
            }
        }
    }
}
