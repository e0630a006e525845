/*
 * Blocks the calling thread for a fixed pause chosen by an action code, so it is meant to run on a
 * background executor, not the UI thread. Codes 0 through 28 each map to their own pause of 3 to
 * 99 milliseconds. Any other code, negatives included, falls to the default of 35 milliseconds.
 */
package app.clicks5;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Set once in the constructor, so a given instance sleeps the same length on every run.
     */
    public final int action;

    public DelayTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // SystemClock.sleep does not stop early when the thread is interrupted; it
                // finishes the full pause and then sets the interrupt flag again, so shutdownNow
                // on the pool does not shorten it.
                SystemClock.sleep(77);
                return;
            case 1:
                SystemClock.sleep(99);
                return;
            case 2:
                SystemClock.sleep(64);
                return;
            case 3:
                SystemClock.sleep(40);
                return;
            case 4:
                SystemClock.sleep(46);
                return;
            case 5:
                SystemClock.sleep(47);
                return;
            case 6:
                SystemClock.sleep(17);
                return;
            case 7:
                SystemClock.sleep(90);
                return;
            case 8:
                SystemClock.sleep(57);
                return;
            case 9:
                SystemClock.sleep(41);
                return;
            case 10:
                SystemClock.sleep(19);
                return;
            case 11:
                // Code 13 gives the shortest pause at 3 milliseconds and code 1 the longest at 99.
                SystemClock.sleep(9);
                return;
            case 12:
                SystemClock.sleep(5);
                return;
            case 13:
                SystemClock.sleep(3);
                return;
            case 14:
                SystemClock.sleep(5);
                return;
            case 15:
                SystemClock.sleep(89);
                return;
            case 16:
                SystemClock.sleep(49);
                return;
            case 17:
                SystemClock.sleep(74);
                return;
            case 18:
                SystemClock.sleep(7);
                return;
            case 19:
                SystemClock.sleep(73);
                return;
            case 20:
                SystemClock.sleep(55);
                return;
            case 21:
                SystemClock.sleep(96);
                return;
            case 22:
                SystemClock.sleep(81);
                return;
            case 23:
                SystemClock.sleep(11);
                return;
            case 24:
                SystemClock.sleep(15);
                return;
            case 25:
                SystemClock.sleep(20);
                return;
            case 26:
                SystemClock.sleep(80);
                return;
            case 27:
                SystemClock.sleep(85);
                return;
            case 28:
                SystemClock.sleep(97);
                return;
            default:
                // Example: StorageClickListener passes 3, which sleeps 40 milliseconds; a code of
                // 29 or -1 lands here and sleeps 35.
                SystemClock.sleep(35);
                return;
        }
    }
}
