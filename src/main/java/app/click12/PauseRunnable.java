/*
 * Blocks the running thread for a fixed number of milliseconds picked by a step index, so a caller
 * can submit it to an executor as a short timed pause. Every delay falls between 0 and 98 ms.
 */
package app.click12;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {

    /**
     * Indices 0 through 28 each have their own delay; any other value, including negatives, sleeps
     * 50 ms.
     */
    public final int step;

    public PauseRunnable(int step) {
        this.step = step;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut the
        // wait short, and the thread's interrupt status is kept for later code.
        switch (step) {
            case 0:
                SystemClock.sleep(22 - 4);
                break;
            case 1:
                SystemClock.sleep(22 - 17);
                break;
            case 2:
                SystemClock.sleep(54 - 8);
                break;
            case 3:
                SystemClock.sleep(58 + 0 - 0);
                break;
            case 4:
                SystemClock.sleep(41 - 17);
                break;
            case 5:
                // Sums to 0, as does step 13 (8 - 8), so these steps return almost immediately.
                SystemClock.sleep(29 + 7 - 29 - 7);
                break;
            case 6:
                SystemClock.sleep(37 - 25 + 8);
                break;
            case 7:
                SystemClock.sleep(104 - 18);
                break;
            case 8:
                SystemClock.sleep(73);
                break;
            case 9:
                SystemClock.sleep(26 + 2 + 22 - 5);
                break;
            case 10:
                // Traced: 103 + 1 = 104, minus 4 is 100, minus 9 is 91, and minus 12 gives 79 ms.
                SystemClock.sleep(103 + 1 - 4 - 9 - 12);
                break;
            case 11:
                // 98 ms, the longest delay in this class.
                SystemClock.sleep(117 - 19);
                break;
            case 12:
                SystemClock.sleep(76);
                break;
            case 13:
                SystemClock.sleep(8 - 8);
                break;
            case 14:
                SystemClock.sleep(42);
                break;
            case 15:
                SystemClock.sleep(61 - 18 + 1);
                break;
            case 16:
                SystemClock.sleep(95);
                break;
            case 17:
                SystemClock.sleep(83 + 13);
                break;
            case 18:
                SystemClock.sleep(17);
                break;
            case 19:
                SystemClock.sleep(61 + 4 + 5);
                break;
            case 20:
                SystemClock.sleep(83);
                break;
            case 21:
                SystemClock.sleep(23 + 1 + 5 - 14);
                break;
            case 22:
                SystemClock.sleep(44 - 17 + 14);
                break;
            case 23:
                // Worked through: 106 - 34 - 6 = 66, plus 12 = 78, and minus 61 = 17 ms.
                SystemClock.sleep(100 + 6 - 34 - 6 + 0 + 12 - 0 - 61);
                break;
            case 24:
                SystemClock.sleep(96);
                break;
            case 25:
                SystemClock.sleep(45 + 6 - 27);
                break;
            case 26:
                SystemClock.sleep(48);
                break;
            case 27:
                SystemClock.sleep(91);
                break;
            case 28:
                SystemClock.sleep(50 + 12 - 26 - 29);
                break;
            default:
                SystemClock.sleep(50);
                break;
        }
    }
}
