package click;

import android.os.SystemClock;

/**
 * Runnable that blocks its own thread for a fixed number of milliseconds chosen by mode. Modes 0
 * to 28 each have a delay, and any other value, negative ones included, sleeps 95 ms.
 */
public final class SleepTask implements Runnable {
    public final int mode;

    /**
     * mode is stored as given with no range check. Out-of-range values are not rejected and simply
     * reach the default branch.
     */
    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep defers interrupts until the full time has passed, so shutdownNow
        // cannot cut these pauses short. The longest is 96 ms (mode 4).
        switch (mode) {
            case 0:
                SystemClock.sleep(13L);
                break;

            case 1:
                SystemClock.sleep(45L);
                break;

            case 2:
                SystemClock.sleep(5L);
                break;

            case 3:
                SystemClock.sleep(18L);
                break;

            case 4:
                SystemClock.sleep(96L);
                break;

            case 5:
                SystemClock.sleep(95L);
                break;

            case 6:
                SystemClock.sleep(1L);
                break;

            case 7:
                SystemClock.sleep(33L);
                break;

            case 8:
                SystemClock.sleep(60L);
                break;

            case 9:
                SystemClock.sleep(38L);
                break;

            case 10:
                SystemClock.sleep(13L);
                break;

            case 11:
                SystemClock.sleep(60L);
                break;

            case 12:
                SystemClock.sleep(80L);
                break;

            case 13:
                SystemClock.sleep(33L);
                break;

            case 14:
                SystemClock.sleep(7L);
                break;

            case 15:
                SystemClock.sleep(22L);
                break;

            case 16:
                SystemClock.sleep(8L);
                break;

            case 17:
                SystemClock.sleep(53L);
                break;

            case 18:
                SystemClock.sleep(9L);
                break;

            case 19:
                SystemClock.sleep(71L);
                break;

            case 20:
                SystemClock.sleep(54L);
                break;

            case 21:
                SystemClock.sleep(8L);
                break;

            case 22:
                SystemClock.sleep(31L);
                break;

            case 23:
                SystemClock.sleep(78L);
                break;

            case 24:
                SystemClock.sleep(62L);
                break;

            case 25:
                SystemClock.sleep(95L);
                break;

            case 26:
                SystemClock.sleep(71L);
                break;

            case 27:
                SystemClock.sleep(78L);
                break;

            case 28:
                SystemClock.sleep(86L);
                break;

            default:
                SystemClock.sleep(95L);
                break;
        }
    }
}
