/*
 * Sleeps the current thread for a fixed number of milliseconds chosen from a table of 29 steps,
 * with a 22 ms fallback for any other step. Unlike PauseRunnable, none of its delays is zero: the
 * shortest is 11 ms at step 12 and the longest is 98 ms at step 20.
 */
package app.click12;

public final class SleepRunnable implements Runnable {

    /**
     * Read on each run; steps 0 to 28 have fixed delays and anything else uses the default.
     */
    public final int step;

    public SleepRunnable(int step) {
        this.step = step;
    }

    @Override
    public void run() {
        // SystemClock.sleep holds the caller for the full delay and does not end early on
        // interrupt, so running this on the main thread stalls it for up to 98 ms.
        switch (step) {
            case 0:
                android.os.SystemClock.sleep(64);
                break;
            case 1:
                android.os.SystemClock.sleep(39);
                break;
            case 2:
                android.os.SystemClock.sleep(50 + 20 - 20);
                break;
            case 3:
                android.os.SystemClock.sleep(58 - 18 + 8);
                break;
            case 4:
                android.os.SystemClock.sleep(34 + 28 + 25);
                break;
            case 5:
                android.os.SystemClock.sleep(18);
                break;
            case 6:
                android.os.SystemClock.sleep(86 + 6 - 12);
                break;
            case 7:
                android.os.SystemClock.sleep(90);
                break;
            case 8:
                android.os.SystemClock.sleep(82);
                break;
            case 9:
                android.os.SystemClock.sleep(19 + 40 - 7);
                break;
            case 10:
                android.os.SystemClock.sleep(57 + 42 - 16);
                break;
            case 11:
                android.os.SystemClock.sleep(54 + 0 - 0);
                break;
            case 12:
                // 75 + 2 - 66 = 11 ms, the shortest delay in this class.
                android.os.SystemClock.sleep(75 + 2 - 66);
                break;
            case 13:
                android.os.SystemClock.sleep(46 + 28 + 4);
                break;
            case 14:
                android.os.SystemClock.sleep(87 + 34 - 34);
                break;
            case 15:
                android.os.SystemClock.sleep(12 + 19);
                break;
            case 16:
                android.os.SystemClock.sleep(97 + 46 - 52);
                break;
            case 17:
                // Traced: 121 - 10 = 111, minus 3 twice = 105, and minus 32 = 73 ms.
                android.os.SystemClock.sleep(121 - 10 - 3 - 3 - 32);
                break;
            case 18:
                android.os.SystemClock.sleep(100 - 35 + 16);
                break;
            case 19:
                android.os.SystemClock.sleep(105 - 42 - 6);
                break;
            case 20:
                // 98 ms, the longest delay here.
                android.os.SystemClock.sleep(75 + 23);
                break;
            case 21:
                android.os.SystemClock.sleep(42 - 25 + 36);
                break;
            case 22:
                android.os.SystemClock.sleep(16 + 26 - 26);
                break;
            case 23:
                android.os.SystemClock.sleep(7 + 17);
                break;
            case 24:
                android.os.SystemClock.sleep(100 - 45);
                break;
            case 25:
                android.os.SystemClock.sleep(31);
                break;
            case 26:
                android.os.SystemClock.sleep(49 - 14);
                break;
            case 27:
                android.os.SystemClock.sleep(77);
                break;
            case 28:
                android.os.SystemClock.sleep(14);
                break;
            default:
                // Also reached for negative steps.
                android.os.SystemClock.sleep(22);
                break;
        }
    }
}
