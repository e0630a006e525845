/*
 * Blocks the calling thread for a fixed pause chosen by an index. The constructor stores the
 * index, and run() maps it through a switch to a SystemClock.sleep duration between 2 and 99 ms.
 * The pause holds up whatever thread calls run(), so on the UI thread it would stall drawing and
 * input for that long.
 */
package app.actions6;

import android.os.SystemClock;

/**
 * Apart from the index there is no state, so one instance can be run repeatedly and gives the same
 * pause each time.
 */
public final class SleepRunnable implements Runnable {
    /**
     * Indexes 0 to 28 pick the listed durations; any other value, including a negative one, sleeps
     * 56 ms.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts: it sleeps the full time and sets the interrupt
        // flag again afterward, so a caller cannot cut a pause short. For example, index 8 sleeps
        // 2 ms and index 4 sleeps 99 ms.
        switch (this.index) {
            case 0:
                SystemClock.sleep(17L);
                return;
            case 1:
                SystemClock.sleep(54L);
                return;
            case 2:
                SystemClock.sleep(70L);
                return;
            case 3:
                SystemClock.sleep(34L);
                return;
            case 4:
                SystemClock.sleep(99L);
                return;
            case 5:
                SystemClock.sleep(12L);
                return;
            case 6:
                SystemClock.sleep(74L);
                return;
            case 7:
                SystemClock.sleep(73L);
                return;
            case 8:
                SystemClock.sleep(2L);
                return;
            case 9:
                SystemClock.sleep(73L);
                return;
            case 10:
                SystemClock.sleep(57L);
                return;
            case 11:
                SystemClock.sleep(19L);
                return;
            case 12:
                SystemClock.sleep(31L);
                return;
            case 13:
                SystemClock.sleep(39L);
                return;
            case 14:
                SystemClock.sleep(2L);
                return;
            case 15:
                SystemClock.sleep(32L);
                return;
            case 16:
                SystemClock.sleep(39L);
                return;
            case 17:
                SystemClock.sleep(18L);
                return;
            case 18:
                SystemClock.sleep(80L);
                return;
            case 19:
                SystemClock.sleep(95L);
                return;
            case 20:
                SystemClock.sleep(40L);
                return;
            case 21:
                SystemClock.sleep(58L);
                return;
            case 22:
                SystemClock.sleep(22L);
                return;
            case 23:
                SystemClock.sleep(98L);
                return;
            case 24:
                SystemClock.sleep(66L);
                return;
            case 25:
                SystemClock.sleep(65L);
                return;
            case 26:
                SystemClock.sleep(11L);
                return;
            case 27:
                SystemClock.sleep(64L);
                return;
            case 28:
                SystemClock.sleep(36L);
                return;
            // Reached for any index outside 0 to 28.
            default:
                SystemClock.sleep(56L);
        }
    }
}
