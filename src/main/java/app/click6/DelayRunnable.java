/*
 * Blocks the calling thread for a fixed time picked by mode: from 4 ms (mode 17) to 99 ms (mode
 * 25), and 95 ms for any mode outside 0 to 28. SystemClock.sleep does not throw
 * InterruptedException; an interrupt is deferred to the next interruptible call, so a caller
 * cannot cut the wait short. Running it on the main thread stalls the UI for that span.
 */
package app.click6;

import android.os.SystemClock;

/**
 * Its only state is the final mode, so one instance can be run repeatedly or shared across
 * threads.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Only values 0 to 28 have their own duration; negatives and larger values fall to the
     * default.
     */
    public final int mode;
    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Some modes share a duration: 0 and 12 both wait 93 ms, 14 and 21 wait 89 ms, and 18 and
        // 19 wait 79 ms.
        switch (mode) {
            case 0:
                       SystemClock.sleep(93L);
                break;
            case 1:
                       SystemClock.sleep(75L);
                break;
            case 2:
                       SystemClock.sleep(59L);
                break;
            case 3:
                       SystemClock.sleep(72L);
                break;
            case 4:
                       SystemClock.sleep(49L);
                break;
            case 5:
                       SystemClock.sleep(88L);
                break;
            case 6:
                       SystemClock.sleep(63L);
                break;
            case 7:
                       SystemClock.sleep(78L);
                break;
            case 8:
                       SystemClock.sleep(96L);
                break;
            case 9:
                       SystemClock.sleep(17L);
                break;
            case 10:
                       SystemClock.sleep(28L);
                break;
            case 11:
                       SystemClock.sleep(26L);
                break;
            case 12:
                       SystemClock.sleep(93L);
                break;
            case 13:
                       SystemClock.sleep(47L);
                break;
            case 14:
                       SystemClock.sleep(89L);
                break;
            case 15:
                       SystemClock.sleep(41L);
                break;
            case 16:
                       SystemClock.sleep(33L);
                break;
            case 17:
                       SystemClock.sleep(4L);
                break;
            case 18:
                       SystemClock.sleep(79L);
                break;
            case 19:
                       SystemClock.sleep(79L);
                break;
            case 20:
                       SystemClock.sleep(31L);
                break;
            case 21:
                       SystemClock.sleep(89L);
                break;
            case 22:
                       SystemClock.sleep(94L);
                break;
            case 23:
                       SystemClock.sleep(46L);
                break;
            case 24:
                       SystemClock.sleep(85L);
                break;
            case 25:
                       SystemClock.sleep(99L);
                break;
            case 26:
                       SystemClock.sleep(84L);
                break;
            case 27:
                       SystemClock.sleep(91L);
                break;
            case 28:
                       SystemClock.sleep(37L);
                break;
            default:
                // The default is not the longest wait; mode 25 at 99 ms waits longer.
                SystemClock.sleep(95L);
                break;
        }
    }
}
