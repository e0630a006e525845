/*
 * Blocks the running thread for a fixed interval looked up from the type given at construction:
 * values 0 to 28 each map to their own duration in milliseconds, and any other value sleeps 67 ms.
 * SystemClock.sleep is used, so an interrupt does not cut the wait short; the interrupt status is
 * restored when it returns.
 */
package app.ui3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Lookup key; durations are not ordered by type and some repeat, for example types 10 and 11
     * both give 75 ms and types 13 and 26 both give 93 ms.
     */
    public final int type;

    public DelayRunnable(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                SystemClock.sleep(32L);
                break;
            case 1:
                SystemClock.sleep(54L);
                break;
            case 2:
                SystemClock.sleep(49L);
                break;
            case 3:
                // The shortest wait in the table, 2 ms; the longest is 97 ms for type 24.
                SystemClock.sleep(2L);
                break;
            case 4:
                SystemClock.sleep(70L);
                break;
            case 5:
                SystemClock.sleep(46L);
                break;
            case 6:
                SystemClock.sleep(51L);
                break;
            case 7:
                SystemClock.sleep(25L);
                break;
            case 8:
                SystemClock.sleep(14L);
                break;
            case 9:
                SystemClock.sleep(91L);
                break;
            case 10:
                SystemClock.sleep(75L);
                break;
            case 11:
                SystemClock.sleep(75L);
                break;
            case 12:
                SystemClock.sleep(87L);
                break;
            case 13:
                SystemClock.sleep(93L);
                break;
            case 14:
                SystemClock.sleep(9L);
                break;
            case 15:
                SystemClock.sleep(49L);
                break;
            case 16:
                SystemClock.sleep(47L);
                break;
            case 17:
                SystemClock.sleep(74L);
                break;
            case 18:
                SystemClock.sleep(78L);
                break;
            case 19:
                SystemClock.sleep(23L);
                break;
            case 20:
                SystemClock.sleep(36L);
                break;
            case 21:
                SystemClock.sleep(43L);
                break;
            case 22:
                SystemClock.sleep(27L);
                break;
            case 23:
                SystemClock.sleep(33L);
                break;
            case 24:
                SystemClock.sleep(97L);
                break;
            case 25:
                SystemClock.sleep(76L);
                break;
            case 26:
                SystemClock.sleep(93L);
                break;
            case 27:
                SystemClock.sleep(57L);
                break;
            case 28:
                SystemClock.sleep(62L);
                break;
            // Negative values and anything above 28 land here, so type 29 or -1 sleeps 67 ms.
            default:
                SystemClock.sleep(67L);
                break;
        }
    }
}
