/*
 * Runnable that sleeps its calling thread for a duration looked up from the index given at
 * construction. run() switches on that index: 0 through 28 each have their own duration, and any
 * other value sleeps 57 ms. Each instance keeps only its index, so instances can run on separate
 * threads without affecting one another.
 */
package app.click2;

import android.os.SystemClock;

public final class PauseTask implements Runnable {
    /**
     * Fixed for the life of the task; out-of-range values are not rejected but fall to the default
     * branch.
     */
    public final int delayIndex;

    public PauseTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // For example, index 13 gives the longest sleep at 97 ms and index 26 the shortest at 4
        // ms; neighbouring indexes can differ widely, such as 12 at 5 ms beside 13.
        // SystemClock.sleep ignores interrupts, so an interrupted thread still sleeps the whole
        // duration.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(51L);
                break;
            case 1:
                SystemClock.sleep(58L);
                break;
            case 2:
                SystemClock.sleep(94L);
                break;
            case 3:
                SystemClock.sleep(36L);
                break;
            case 4:
                SystemClock.sleep(22L);
                break;
            case 5:
                SystemClock.sleep(66L);
                break;
            case 6:
                SystemClock.sleep(23L);
                break;
            case 7:
                SystemClock.sleep(45L);
                break;
            case 8:
                SystemClock.sleep(55L);
                break;
            case 9:
                SystemClock.sleep(90L);
                break;
            case 10:
                SystemClock.sleep(79L);
                break;
            case 11:
                SystemClock.sleep(31L);
                break;
            case 12:
                SystemClock.sleep(5L);
                break;
            case 13:
                SystemClock.sleep(97L);
                break;
            case 14:
                SystemClock.sleep(29L);
                break;
            case 15:
                SystemClock.sleep(81L);
                break;
            case 16:
                SystemClock.sleep(59L);
                break;
            case 17:
                SystemClock.sleep(64L);
                break;
            case 18:
                SystemClock.sleep(65L);
                break;
            case 19:
                SystemClock.sleep(79L);
                break;
            case 20:
                SystemClock.sleep(60L);
                break;
            case 21:
                SystemClock.sleep(55L);
                break;
            case 22:
                SystemClock.sleep(48L);
                break;
            case 23:
                SystemClock.sleep(17L);
                break;
            case 24:
                SystemClock.sleep(62L);
                break;
            case 25:
                SystemClock.sleep(77L);
                break;
            case 26:
                SystemClock.sleep(4L);
                break;
            case 27:
                SystemClock.sleep(20L);
                break;
            case 28:
                SystemClock.sleep(44L);
                break;
            // Taken for index 29 and above and for negatives. No numbered case also uses 57 ms, so
            // a 57 ms sleep can only come from this branch.
            default:
                SystemClock.sleep(57L);
                break;
        }
    }
}
