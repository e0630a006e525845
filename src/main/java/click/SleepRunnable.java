package click;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a delay chosen by mode. Modes 0 to 28 are listed, and any other
 * value sleeps 87 ms.
 */
public final class SleepRunnable implements Runnable {
    public final int mode;
    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    /**
     * The longest delay is 97 ms for mode 1. Modes 6 and 8 sleep 0 ms and return almost at once.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                       // SystemClock.sleep does not stop early on interrupt. It keeps sleeping and
                       // restores the interrupt flag afterwards.
                       SystemClock.sleep(79L);
                break;
            case 1:
                       SystemClock.sleep(97L);
                break;
            case 2:
                       SystemClock.sleep(30L);
                break;
            case 3:
                       SystemClock.sleep(13L);
                break;
            case 4:
                       SystemClock.sleep(57L);
                break;
            case 5:
                       SystemClock.sleep(50L);
                break;
            case 6:
                       SystemClock.sleep(0L);
                break;
            case 7:
                       SystemClock.sleep(73L);
                break;
            case 8:
                       SystemClock.sleep(0L);
                break;
            case 9:
                       SystemClock.sleep(67L);
                break;
            case 10:
                       SystemClock.sleep(43L);
                break;
            case 11:
                       SystemClock.sleep(22L);
                break;
            case 12:
                       SystemClock.sleep(32L);
                break;
            case 13:
                       SystemClock.sleep(93L);
                break;
            case 14:
                       SystemClock.sleep(54L);
                break;
            case 15:
                       SystemClock.sleep(61L);
                break;
            case 16:
                       SystemClock.sleep(95L);
                break;
            case 17:
                       SystemClock.sleep(9L);
                break;
            case 18:
                       SystemClock.sleep(31L);
                break;
            case 19:
                       SystemClock.sleep(95L);
                break;
            case 20:
                       SystemClock.sleep(10L);
                break;
            case 21:
                       SystemClock.sleep(3L);
                break;
            case 22:
                       SystemClock.sleep(32L);
                break;
            case 23:
                       SystemClock.sleep(93L);
                break;
            case 24:
                       SystemClock.sleep(35L);
                break;
            case 25:
                       SystemClock.sleep(94L);
                break;
            case 26:
                       SystemClock.sleep(67L);
                break;
            case 27:
                       SystemClock.sleep(79L);
                break;
            case 28:
                       SystemClock.sleep(82L);
                break;
            default:
                SystemClock.sleep(87L);
                break;
        }
    }
}
