/*
 * Blocks the thread that calls run for a fixed pause picked by the selector. Selectors 0 through
 * 28 each have their own duration, from 2 to 92 ms. Any other value, negative ones included,
 * sleeps 5 ms.
 */
package app.click12;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction, so every run of one instance pauses for the same time.
     */
    public final int selector;

    public SleepRunnable2(int selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        // SystemClock.sleep throws no InterruptedException: an interrupt does not cut the pause
        // short, and the thread's interrupt flag is set again once it ends. On the main thread,
        // even 92 ms would stall input and drawing for that long.
        switch (selector) {
            case 0:
                // Selector 0 pauses 51 ms, the same as selector 28.
                SystemClock.sleep(51);
                break;
            case 1:
                SystemClock.sleep(29);
                break;
            case 2:
                SystemClock.sleep(15);
                break;
            case 3:
                SystemClock.sleep(3);
                break;
            case 4:
                SystemClock.sleep(4);
                break;
            case 5:
                SystemClock.sleep(39);
                break;
            case 6:
                SystemClock.sleep(27);
                break;
            case 7:
                SystemClock.sleep(61);
                break;
            case 8:
                // The same 61 ms as case 7.
                SystemClock.sleep(61);
                break;
            case 9:
                // The shortest pause of any branch.
                SystemClock.sleep(2);
                break;
            case 10:
                SystemClock.sleep(18);
                break;
            case 11:
                SystemClock.sleep(80);
                break;
            case 12:
                SystemClock.sleep(68);
                break;
            case 13:
                SystemClock.sleep(18);
                break;
            case 14:
                SystemClock.sleep(48);
                break;
            case 15:
                SystemClock.sleep(59);
                break;
            case 16:
                SystemClock.sleep(79);
                break;
            case 17:
                SystemClock.sleep(77);
                break;
            case 18:
                SystemClock.sleep(24);
                break;
            case 19:
                SystemClock.sleep(77);
                break;
            case 20:
                SystemClock.sleep(31);
                break;
            case 21:
                SystemClock.sleep(57);
                break;
            case 22:
                SystemClock.sleep(12);
                break;
            case 23:
                // The longest pause of any branch.
                SystemClock.sleep(92);
                break;
            case 24:
                SystemClock.sleep(59);
                break;
            case 25:
                SystemClock.sleep(31);
                break;
            case 26:
                SystemClock.sleep(87);
                break;
            case 27:
                SystemClock.sleep(33);
                break;
            case 28:
                SystemClock.sleep(51);
                break;
            default:
                // Reached by selectors below 0 or above 28, for example -1 or 29, which both pause
                // 5 ms.
                SystemClock.sleep(5);
                break;
        }
    }
}
