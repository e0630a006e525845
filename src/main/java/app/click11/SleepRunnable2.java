/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by the mode. Modes 0
 * through 28 each have their own delay, from 0 to 98 ms, and any other mode, such as 29 or -1,
 * waits 75 ms. SystemClock.sleep does not return early on interrupt; it keeps waiting and restores
 * the thread's interrupt flag afterwards.
 */
package app.click11;

import android.os.SystemClock;

/**
 * The delay is chosen once at construction, so one instance always sleeps the same length each
 * time it runs.
 */
public final class SleepRunnable2 implements Runnable {
    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Run on the main thread, this blocks drawing and input for the whole delay, up to 98 ms.
        switch (mode) {
            case 0:
                SystemClock.sleep(73L);
                break;
            case 1:
                SystemClock.sleep(3L);
                break;
            case 2:
                SystemClock.sleep(96L);
                break;
            case 3:
                SystemClock.sleep(15L);
                break;
            case 4:
                SystemClock.sleep(16L);
                break;
            case 5:
                SystemClock.sleep(58L);
                break;
            case 6:
                SystemClock.sleep(23L);
                break;
            case 7:
                // A zero delay returns almost at once.
                SystemClock.sleep(0L);
                break;
            case 8:
                SystemClock.sleep(82L);
                break;
            case 9:
                SystemClock.sleep(9L);
                break;
            case 10:
                SystemClock.sleep(29L);
                break;
            case 11:
                SystemClock.sleep(76L);
                break;
            case 12:
                SystemClock.sleep(1L);
                break;
            case 13:
                SystemClock.sleep(56L);
                break;
            case 14:
                SystemClock.sleep(98L);
                break;
            case 15:
                SystemClock.sleep(65L);
                break;
            case 16:
                SystemClock.sleep(93L);
                break;
            case 17:
                SystemClock.sleep(72L);
                break;
            case 18:
                SystemClock.sleep(94L);
                break;
            case 19:
                SystemClock.sleep(71L);
                break;
            case 20:
                SystemClock.sleep(55L);
                break;
            case 21:
                SystemClock.sleep(21L);
                break;
            case 22:
                SystemClock.sleep(36L);
                break;
            case 23:
                SystemClock.sleep(24L);
                break;
            case 24:
                SystemClock.sleep(38L);
                break;
            case 25:
                SystemClock.sleep(70L);
                break;
            case 26:
                SystemClock.sleep(92L);
                break;
            case 27:
                SystemClock.sleep(44L);
                break;
            case 28:
                SystemClock.sleep(49L);
                break;
            // Covers every mode outside 0 to 28, for example 29 or -1, with a 75 ms wait.
            default:
                SystemClock.sleep(75L);
                break;
        }
    }
}
