/*
 * Stalls the thread that runs it for a delay looked up from a numeric code given at construction.
 */
package app.clicks3;

import android.os.SystemClock;

public final class SleepTaskB implements Runnable {

    /**
     * Selects the delay: codes 0 to 28 are listed in run and every other value, including
     * negatives, falls to the default.
     */
    public final int type;

    public SleepTaskB(int type) { this.type = type; }

    @Override
    public final void run() {
        // The sleep is not cut short by an interrupt; the flag is set again once it ends. Code 19
        // waits only 4 ms, while code 8 waits 92 ms.
        switch (type) {
            case 0: SystemClock.sleep(18); break;
            case 1: SystemClock.sleep(50); break;
            case 2: SystemClock.sleep(41); break;
            case 3: SystemClock.sleep(30); break;
            case 4: SystemClock.sleep(9); break;
            case 5: SystemClock.sleep(5); break;
            case 6: SystemClock.sleep(47); break;
            case 7: SystemClock.sleep(40); break;
            case 8: SystemClock.sleep(92); break;
            case 9: SystemClock.sleep(91); break;
            case 10: SystemClock.sleep(6); break;
            case 11: SystemClock.sleep(23); break;
            case 12: SystemClock.sleep(21); break;
            case 13: SystemClock.sleep(78); break;
            case 14: SystemClock.sleep(34); break;
            case 15: SystemClock.sleep(5); break;
            case 16: SystemClock.sleep(20); break;
            case 17: SystemClock.sleep(53); break;
            case 18: SystemClock.sleep(53); break;
            case 19: SystemClock.sleep(4); break;
            case 20: SystemClock.sleep(8); break;
            case 21: SystemClock.sleep(82); break;
            case 22: SystemClock.sleep(65); break;
            case 23: SystemClock.sleep(56); break;
            case 24: SystemClock.sleep(52); break;
            case 25: SystemClock.sleep(68); break;
            case 26: SystemClock.sleep(55); break;
            case 27: SystemClock.sleep(14); break;
            case 28: SystemClock.sleep(25); break;
            // Codes outside 0 to 28 wait 92 ms, the same as code 8.
            default: SystemClock.sleep(92);
        }
    }
}
