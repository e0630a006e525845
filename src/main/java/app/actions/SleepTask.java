/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, looked up from the stored
 * code when run() is called. Codes 0 to 28 each map to a delay between 0 and 99 ms, and any other
 * code falls back to 5 ms. The delay goes through SystemClock.sleep, so it never throws
 * InterruptedException: an interrupt is kept pending and the full delay is still waited out.
 */
package app.actions;

import android.os.SystemClock;

/**
 * Sleeps for a short delay chosen by {@code delayCase}.
 */
public final class SleepTask implements Runnable {

    /**
     * Set once in the constructor and read on every run, so one instance always waits the same
     * time however often it runs. No range check is made, so out-of-range codes simply hit the
     * default.
     */
    public final int delayCase;

    public SleepTask(int delaycode) {
        this.delayCase = delaycode;
    }

    @Override
    public void run() {
        // Example: code 15 sleeps 96 ms, code 25 the longest at 99 ms, and -1 or 29 take the
        // default 5 ms. Several codes share a delay, such as 4 and 8 at 25 ms or 2 and 11 at 67
        // ms, so a delay does not identify its code.
        switch (delayCase) {
            case 0: {
                int deleyX = 6;
                // Running this on the main thread stalls drawing and input for the whole delay,
                // since the sleep cannot be cut short.
                SystemClock.sleep(deleyX);
                return;
            }
            case 1: {
                int deleyX = 32;
                SystemClock.sleep(deleyX);
                return;
            }
            case 2: {
                int deleyX = 67;
                SystemClock.sleep(deleyX);
                return;
            }
            case 3: {
                int deleyX = 14;
                SystemClock.sleep(deleyX);
                return;
            }
            case 4: {
                int deleyX = 25;
                SystemClock.sleep(deleyX);
                return;
            }
            case 5: {
                int deleyX = 55;
                SystemClock.sleep(deleyX);
                return;
            }
            case 6: {
                int deleyX = 66;
                SystemClock.sleep(deleyX);
                return;
            }
            case 7: {
                int deleyX = 17;
                SystemClock.sleep(deleyX);
                return;
            }
            case 8: {
                int deleyX = 25;
                SystemClock.sleep(deleyX);
                return;
            }
            case 9: {
                int deleyX = 16;
                SystemClock.sleep(deleyX);
                return;
            }
            case 10: {
                int deleyX = 43;
                SystemClock.sleep(deleyX);
                return;
            }
            case 11: {
                int deleyX = 67;
                SystemClock.sleep(deleyX);
                return;
            }
            case 12: {
                int deleyX = 82;
                SystemClock.sleep(deleyX);
                return;
            }
            case 13: {
                int deleyX = 28;
                SystemClock.sleep(deleyX);
                return;
            }
            case 14: {
                int deleyX = 55;
                SystemClock.sleep(deleyX);
                return;
            }
            case 15: {
                int deleyX = 96;
                SystemClock.sleep(deleyX);
                return;
            }
            case 16: {
                int deleyX = 65;
                SystemClock.sleep(deleyX);
                return;
            }
            case 17: {
                int deleyX = 17;
                SystemClock.sleep(deleyX);
                return;
            }
            case 18: {
                int deleyX = 27;
                SystemClock.sleep(deleyX);
                return;
            }
            case 19: {
                // A zero delay returns almost at once, so code 19 costs little more than the
                // switch.
                int deleyX = 0;
                SystemClock.sleep(deleyX);
                return;
            }
            case 20: {
                int deleyX = 68;
                SystemClock.sleep(deleyX);
                return;
            }
            case 21: {
                int deleyX = 54;
                SystemClock.sleep(deleyX);
                return;
            }
            case 22: {
                int deleyX = 34;
                SystemClock.sleep(deleyX);
                return;
            }
            case 23: {
                int deleyX = 98;
                SystemClock.sleep(deleyX);
                return;
            }
            case 24: {
                int deleyX = 95;
                SystemClock.sleep(deleyX);
                return;
            }
            case 25: {
                int deleyX = 99;
                SystemClock.sleep(deleyX);
                return;
            }
            case 26: {
                int deleyX = 33;
                SystemClock.sleep(deleyX);
                return;
            }
            case 27: {
                int deleyX = 93;
                SystemClock.sleep(deleyX);
                return;
            }
            case 28: {
                int deleyX = 90;
                SystemClock.sleep(deleyX);
                return;
            }
            default: {
                // Reached by every code outside 0 to 28, negative values included.
                int deleyX = 5;
                SystemClock.sleep(deleyX);
                return;
            }
        }
    }
}
