/*
 * Blocks the calling thread for a fixed time chosen by the step given at construction, using
 * SystemClock.sleep. Steps 0 to 28 each have their own value between 4 and 95 ms, and some values
 * repeat. Any other step, including negative ones, waits 71 ms. Since the step is final, every run
 * of an instance waits the same amount of time.
 */
package app.click3;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {

    /**
     * Selects the wait in run; the constructor does not check its range.
     */
    public final int step;
    public SleepTask2(int step) {
        this.step = step;
    }

    @Override public final void run() {
        // Example: step 2 waits 95 ms, step 11 and step 14 both wait 31 ms, and step 29 waits 71
        // ms in the default branch. SystemClock.sleep ignores interrupts and waits the full time.
        switch(step) {
            case 0:
                SystemClock.sleep(4);
                break;
            case 1:
                SystemClock.sleep(50);
                break;
            case 2:
                SystemClock.sleep(95);
                break;
            case 3:
                SystemClock.sleep(41);
                break;
            case 4:
                SystemClock.sleep(79);
                break;
            case 5:
                SystemClock.sleep(34);
                break;
            case 6:
                SystemClock.sleep(7);
                break;
            case 7:
                SystemClock.sleep(23);
                break;
            case 8:
                SystemClock.sleep(42);
                break;
            case 9:
                SystemClock.sleep(75);
                break;
            case 10:
                SystemClock.sleep(19);
                break;
            case 11:
                SystemClock.sleep(31);
                break;
            case 12:
                SystemClock.sleep(52);
                break;
            case 13:
                SystemClock.sleep(14);
                break;
            case 14:
                SystemClock.sleep(31);
                break;
            case 15:
                SystemClock.sleep(15);
                break;
            case 16:
                SystemClock.sleep(81);
                break;
            case 17:
                SystemClock.sleep(63);
                break;
            case 18:
                SystemClock.sleep(88);
                break;
            case 19:
                SystemClock.sleep(62);
                break;
            case 20:
                SystemClock.sleep(67);
                break;
            case 21:
                SystemClock.sleep(87);
                break;
            case 22:
                SystemClock.sleep(8);
                break;
            case 23:
                SystemClock.sleep(94);
                break;
            case 24:
                SystemClock.sleep(62);
                break;
            case 25:
                SystemClock.sleep(67);
                break;
            case 26:
                SystemClock.sleep(86);
                break;
            case 27:
                SystemClock.sleep(46);
                break;
            case 28:
                SystemClock.sleep(45);
                break;
            default:
                // The catch-all for every step outside 0 to 28.
                SystemClock.sleep(71);
        }
    }
}
