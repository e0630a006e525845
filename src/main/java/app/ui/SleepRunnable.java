/*
 * Blocks the thread that calls run for a pause of 5 to 96 ms, chosen by sleepIndex and applied
 * with SystemClock.sleep.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of one instance pauses for the same time.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Whatever thread calls run is held. On the main thread, a 96 ms pause is almost six frames at
     * 60 Hz.
     */
    @Override
    public final void run() {
        // For example, index 12 gives 5 ms; indexes 10, 20 and 28 give 96 ms; any index outside 0
        // to 28 gets 52 ms.
        switch (this.sleepIndex) {
            case 0:
                // SystemClock.sleep throws no InterruptedException. It waits out the full time and
                // sets the interrupt flag again afterwards, so interrupting the thread does not
                // shorten the pause.
                SystemClock.sleep(7L);
                return;
            case 1:
                SystemClock.sleep(70L);
                return;
            case 2:
                SystemClock.sleep(57L);
                return;
            case 3:
                SystemClock.sleep(59L);
                return;
            case 4:
                SystemClock.sleep(55L);
                return;
            case 5:
                SystemClock.sleep(12L);
                return;
            case 6:
                SystemClock.sleep(85L);
                return;
            case 7:
                SystemClock.sleep(37L);
                return;
            case 8:
                SystemClock.sleep(55L);
                return;
            case 9:
                SystemClock.sleep(82L);
                return;
            case 10:
                SystemClock.sleep(96L);
                return;
            case 11:
                SystemClock.sleep(91L);
                return;
            case 12:
                SystemClock.sleep(5L);
                return;
            case 13:
                SystemClock.sleep(52L);
                return;
            case 14:
                SystemClock.sleep(39L);
                return;
            case 15:
                SystemClock.sleep(55L);
                return;
            case 16:
                SystemClock.sleep(60L);
                return;
            case 17:
                SystemClock.sleep(32L);
                return;
            case 18:
                SystemClock.sleep(79L);
                return;
            case 19:
                SystemClock.sleep(30L);
                return;
            case 20:
                SystemClock.sleep(96L);
                return;
            case 21:
                SystemClock.sleep(35L);
                return;
            case 22:
                SystemClock.sleep(65L);
                return;
            case 23:
                SystemClock.sleep(28L);
                return;
            case 24:
                SystemClock.sleep(44L);
                return;
            case 25:
                SystemClock.sleep(10L);
                return;
            case 26:
                SystemClock.sleep(44L);
                return;
            case 27:
                SystemClock.sleep(88L);
                return;
            case 28:
                SystemClock.sleep(96L);
                return;
            default:
                SystemClock.sleep(52L);
                return;
        }
    }
}
