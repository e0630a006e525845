/*
 * Blocks the calling thread for a fixed delay, between 10 and 99 ms, chosen by delayIndex.
 * SystemClock.sleep does not stop early on interrupt: it keeps sleeping and restores the interrupt
 * flag afterwards. If run on the main thread, it stalls the UI for that long.
 */
package app.click11;

import android.os.SystemClock;

/**
 * The instance holds only its final index, so one instance always sleeps the same amount, and it
 * can be run any number of times.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Indices 0 to 28 each map to a listed delay, and any other value sleeps 90 ms.
     */
    public final int delayIndex;

    public DelayRunnable(final int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // The delays do not rise with the index, and some repeat. For example, index 14 gives the
        // longest sleep at 99 ms, index 0 gives the shortest at 10 ms, and indices 12 and 25 both
        // give 51 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(10L);
                break;
            case 1:
                SystemClock.sleep(36L);
                break;
            case 2:
                SystemClock.sleep(75L);
                break;
            case 3:
                SystemClock.sleep(67L);
                break;
            case 4:
                SystemClock.sleep(92L);
                break;
            case 5:
                SystemClock.sleep(63L);
                break;
            case 6:
                SystemClock.sleep(61L);
                break;
            case 7:
                SystemClock.sleep(19L);
                break;
            case 8:
                SystemClock.sleep(72L);
                break;
            case 9:
                SystemClock.sleep(76L);
                break;
            case 10:
                SystemClock.sleep(57L);
                break;
            case 11:
                SystemClock.sleep(49L);
                break;
            case 12:
                SystemClock.sleep(51L);
                break;
            case 13:
                SystemClock.sleep(18L);
                break;
            case 14:
                SystemClock.sleep(99L);
                break;
            case 15:
                SystemClock.sleep(56L);
                break;
            case 16:
                SystemClock.sleep(97L);
                break;
            case 17:
                SystemClock.sleep(41L);
                break;
            case 18:
                SystemClock.sleep(13L);
                break;
            case 19:
                SystemClock.sleep(84L);
                break;
            case 20:
                SystemClock.sleep(81L);
                break;
            case 21:
                SystemClock.sleep(66L);
                break;
            case 22:
                SystemClock.sleep(98L);
                break;
            case 23:
                SystemClock.sleep(17L);
                break;
            case 24:
                SystemClock.sleep(53L);
                break;
            case 25:
                SystemClock.sleep(51L);
                break;
            case 26:
                SystemClock.sleep(15L);
                break;
            case 27:
                SystemClock.sleep(53L);
                break;
            case 28:
                SystemClock.sleep(60L);
                break;
            default:
                // The default sleep of 90 ms also covers negative indices.
                SystemClock.sleep(90L);
        }
    }
}
