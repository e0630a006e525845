package app.click6;

import android.os.SystemClock;

/**
 * Blocks its calling thread for a fixed time chosen by mode. In the shown code it is only handed
 * to executor threads, never run on the UI thread.
 */
public final class SleepRunnable2 implements Runnable {
    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Delays range from 2 to 99 ms. Any mode outside 0 to 28, including negative values,
        // sleeps 22 ms.
        switch (this.mode) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException. An interrupt, for example
                // from shutdownNow, does not cut the sleep short; the thread's interrupt flag is
                // set again once the sleep ends.
                SystemClock.sleep(66L);
                return;
            case 1:
                SystemClock.sleep(71L);
                return;
            case 2:
                SystemClock.sleep(52L);
                return;
            case 3:
                SystemClock.sleep(2L);
                return;
            case 4:
                SystemClock.sleep(88L);
                return;
            case 5:
                SystemClock.sleep(37L);
                return;
            case 6:
                SystemClock.sleep(67L);
                return;
            case 7:
                SystemClock.sleep(96L);
                return;
            case 8:
                SystemClock.sleep(77L);
                return;
            case 9:
                SystemClock.sleep(31L);
                return;
            case 10:
                SystemClock.sleep(84L);
                return;
            case 11:
                SystemClock.sleep(80L);
                return;
            case 12:
                SystemClock.sleep(53L);
                return;
            case 13:
                SystemClock.sleep(99L);
                return;
            case 14:
                SystemClock.sleep(99L);
                return;
            case 15:
                SystemClock.sleep(26L);
                return;
            case 16:
                SystemClock.sleep(88L);
                return;
            case 17:
                SystemClock.sleep(15L);
                return;
            case 18:
                SystemClock.sleep(48L);
                return;
            case 19:
                SystemClock.sleep(87L);
                return;
            case 20:
                SystemClock.sleep(20L);
                return;
            case 21:
                SystemClock.sleep(76L);
                return;
            case 22:
                SystemClock.sleep(48L);
                return;
            case 23:
                SystemClock.sleep(55L);
                return;
            case 24:
                SystemClock.sleep(99L);
                return;
            case 25:
                SystemClock.sleep(68L);
                return;
            case 26:
                SystemClock.sleep(7L);
                return;
            case 27:
                SystemClock.sleep(88L);
                return;
            case 28:
                SystemClock.sleep(52L);
                return;
            default:
                SystemClock.sleep(22L);
                return;
        }
    }
}
