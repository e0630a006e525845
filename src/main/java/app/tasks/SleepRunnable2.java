/*
 * Sleeps the worker thread for a fixed time looked up from the mode passed to the constructor.
 * Modes 0 through 28 each map to a value between 9 and 96 ms, and any other mode, negatives
 * included, sleeps 2 ms. The click listener submits mode 1, which sleeps 61 ms on a pool thread.
 * Nothing is returned or shared, so the only effect is the pause itself.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Read only in run and never checked in the constructor, since every int value reaches some
     * branch.
     */
    public final int mode;

    public SleepRunnable2(int inPara) {
        mode = inPara;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(66L);
                break;
            case 1:
                long delay1 = 61L;
                SystemClock.sleep(delay1);
                break;
            case 2:
                long delay2 = 96L;
                SystemClock.sleep(delay2);
                break;
            case 3:
                long delay3 = 34L;
                SystemClock.sleep(delay3);
                break;
            case 4:
                long delay4 = 69L;
                SystemClock.sleep(delay4);
                break;
            case 5:
                SystemClock.sleep(76L);
                break;
            case 6:
                // 86 is an int literal widened to long, giving the same 86 ms as an 86L literal
                // would.
                long delay6 = 86;
                SystemClock.sleep(delay6);
                break;
            case 7:
                long delay7 = 41L;
                SystemClock.sleep(delay7);
                break;
            case 8:
                long delay8 = 88L;
                SystemClock.sleep(delay8);
                break;
            case 9:
                long delay9 = 65L;
                SystemClock.sleep(delay9);
                break;
            case 10:
                long delay10 = 90L;
                SystemClock.sleep(delay10);
                break;
            case 11:
                long delay11 = 93L;
                SystemClock.sleep(delay11);
                break;
            case 12:
                long delay12 = 36L;
                SystemClock.sleep(delay12);
                break;
            case 13:
                long delay13 = 75L;
                SystemClock.sleep(delay13);
                break;
            case 14:
                long delay14 = 46L;
                SystemClock.sleep(delay14);
                break;
            case 15:
                long delay15 = 30L;
                SystemClock.sleep(delay15);
                break;
            case 16:
                long delay16 = 27L;
                SystemClock.sleep(delay16);
                break;
            case 17:
                long delay17 = 46L;
                SystemClock.sleep(delay17);
                break;
            case 18:
                long delay18 = 55L;
                SystemClock.sleep(delay18);
                break;
            case 19:
                long delay19 = 80L;
                SystemClock.sleep(delay19);
                break;
            case 20:
                // At 9 ms, this is the shortest pause among the numbered cases.
                long delay20 = 9L;
                SystemClock.sleep(delay20);
                break;
            case 21:
                long delay21 = 57L;
                SystemClock.sleep(delay21);
                break;
            case 22:
                long delay22 = 63L;
                SystemClock.sleep(delay22);
                break;
            case 23:
                long delay23 = 45L;
                SystemClock.sleep(delay23);
                break;
            case 24:
                long delay24 = 23L;
                SystemClock.sleep(delay24);
                break;
            case 25:
                long delay25 = 52L;
                SystemClock.sleep(delay25);
                break;
            case 26:
                long delay26 = 75L;
                SystemClock.sleep(delay26);
                break;
            case 27:
                long delay27 = 95L;
                SystemClock.sleep(delay27);
                break;
            case 28:
                long delay28 = 36L;
                SystemClock.sleep(delay28);
                break;
            // Catches every mode outside 0 to 28, for example 29 or -1, with the shortest pause of
            // all, 2 ms.
            default:
                long defaultDelay = 2L;
                SystemClock.sleep(defaultDelay);

        }
    }
}
