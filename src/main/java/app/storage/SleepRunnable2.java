/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by type. The times
 * range from 4 ms for type 20 to 94 ms for type 23, and types outside 0 to 28 sleep 9 ms.
 */
package app.storage;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    // Selects how long run() sleeps.
    public final int type;

    /**
     * type is fixed at construction, so an instance sleeps for the same time on every run.
     */
    public SleepRunnable2(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and sets the interrupt flag again
        // afterwards, so an interrupted thread still waits the full time. If this runs on the main
        // thread, drawing and input stall for that whole time.
        switch (type) {
            case 0:
                // Several types share a duration: 0 and 25 both give 32 ms, 5 and 13 give 25 ms, 6
                // and 8 give 38 ms, 11 and 22 give 79 ms, and 16 and 26 give 34 ms.
                SystemClock.sleep(32);
                break;
            case 1:
                SystemClock.sleep(89);
                break;
            case 2:
                SystemClock.sleep(64);
                break;
            case 3:
                SystemClock.sleep(39);
                break;
            case 4:
                SystemClock.sleep(10);
                break;
            case 5:
                SystemClock.sleep(25);
                break;
            case 6:
                SystemClock.sleep(38);
                break;
            case 7:
                SystemClock.sleep(70);
                break;
            case 8:
                SystemClock.sleep(38);
                break;
            case 9:
                SystemClock.sleep(82);
                break;
            case 10:
                SystemClock.sleep(85);
                break;
            case 11:
                SystemClock.sleep(79);
                break;
            case 12:
                SystemClock.sleep(36);
                break;
            case 13:
                SystemClock.sleep(25);
                break;
            case 14:
                SystemClock.sleep(6);
                break;
            case 15:
                SystemClock.sleep(62);
                break;
            case 16:
                SystemClock.sleep(34);
                break;
            case 17:
                SystemClock.sleep(45);
                break;
            case 18:
                SystemClock.sleep(16);
                break;
            case 19:
                SystemClock.sleep(83);
                break;
            case 20:
                SystemClock.sleep(4);
                break;
            case 21:
                SystemClock.sleep(59);
                break;
            case 22:
                SystemClock.sleep(79);
                break;
            case 23:
                SystemClock.sleep(94);
                break;
            case 24:
                SystemClock.sleep(15);
                break;
            case 25:
                SystemClock.sleep(32);
                break;
            case 26:
                SystemClock.sleep(34);
                break;
            case 27:
                SystemClock.sleep(27);
                break;
            case 28:
                SystemClock.sleep(61);
                break;
            default:
                SystemClock.sleep(9);
                break;
        }
    }
}
