/*
 * Supplies a Runnable that pauses the thread running it for a fixed time picked by delayIndex.
 * Each index from 0 to 28 has its own value between 0 and 99 ms, and every other index falls back
 * to 14 ms.
 */
package app.click4;

import android.os.SystemClock;

public final class SleepTaskB implements Runnable {

    // Selects how long run() sleeps.
    public final int delayIndex;

    /**
     * Kept without validation, since run() turns any int, in range or not, into some pause.
     */
    public SleepTaskB(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * SystemClock.sleep swallows InterruptedException and sleeps on until the whole duration has
     * passed, then sets the interrupt flag again. An interrupt therefore does not cut the pause
     * short, but it stays visible to later code. Invoking run() on the calling thread blocks that
     * thread for the chosen time.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Example: delayIndex 14 pauses 4 ms, while index 3 pauses 99 ms, the longest of all
        // cases.
        switch (this.delayIndex) {
            case 0:
                SystemClock.sleep(48);
                return;
            case 1:
                SystemClock.sleep(52);
                return;
            case 2:
                SystemClock.sleep(58);
                return;
            case 3:
                SystemClock.sleep(99);
                return;
            case 4:
                SystemClock.sleep(61);
                return;
            case 5:
                SystemClock.sleep(69);
                return;
            case 6:
                SystemClock.sleep(71);
                return;
            case 7:
                SystemClock.sleep(72);
                return;
            case 8:
                SystemClock.sleep(41);
                return;
            case 9:
                SystemClock.sleep(84);
                return;
            case 10:
                SystemClock.sleep(10);
                return;
            case 11:
                SystemClock.sleep(34);
                return;
            case 12:
                SystemClock.sleep(6);
                return;
            case 13:
                SystemClock.sleep(47);
                return;
            case 14:
                SystemClock.sleep(4);
                return;
            case 15:
                SystemClock.sleep(6);
                return;
            case 16:
                SystemClock.sleep(53);
                return;
            case 17:
                SystemClock.sleep(7);
                return;
            case 18:
                SystemClock.sleep(83);
                return;
            case 19:
                SystemClock.sleep(35);
                return;
            case 20:
                SystemClock.sleep(79);
                return;
            case 21:
                SystemClock.sleep(5);
                return;
            case 22:
                SystemClock.sleep(70);
                return;
            case 23:
                SystemClock.sleep(26);
                return;
            case 24:
                // A sleep of 0 returns almost immediately, so index 24 gives effectively no pause.
                SystemClock.sleep(0);
                return;
            case 25:
                SystemClock.sleep(84);
                return;
            case 26:
                SystemClock.sleep(63);
                return;
            case 27:
                SystemClock.sleep(14);
                return;
            case 28:
                SystemClock.sleep(25);
                return;
            // Reached by every index outside 0 to 28, including negatives, and gives the same 14
            // ms as index 27.
            default:
                SystemClock.sleep(14);
                return;
        }
    }
}
