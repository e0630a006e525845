/*
 * Blocks the thread that calls run for a fixed number of milliseconds, picked from a built-in
 * table by the index given at construction. The index is the only state and never changes, so
 * every run of the same instance waits the same time.
 */
package app.tasks2;

import android.os.SystemClock;

// 按索引休眠固定的毫秒数
public final class BackgroundTask19 implements Runnable {
    /**
     * Set once in the constructor. Values 0 through 28 pick a table entry; anything else,
     * negatives included, falls to the default delay.
     */
    public final int delayIndex;

    public BackgroundTask19(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Each case sleeps and then breaks, so exactly one sleep runs per call. For example, index
        // 5 waits 4 ms and index 1 waits 96 ms. SystemClock.sleep keeps waiting through
        // interrupts, so run cannot be cut short and blocks whichever thread calls it.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(15);
                break;
            case 1:
                SystemClock.sleep(96);
                break;
            case 2:
                SystemClock.sleep(60);
                break;
            case 3:
                SystemClock.sleep(48);
                break;
            case 4:
                SystemClock.sleep(16);
                break;
            case 5:
                SystemClock.sleep(4);
                break;
            case 6:
                SystemClock.sleep(17);
                break;
            case 7:
                SystemClock.sleep(55);
                break;
            case 8:
                SystemClock.sleep(49);
                break;
            case 9:
                SystemClock.sleep(76);
                break;
            case 10:
                SystemClock.sleep(9);
                break;
            case 11:
                SystemClock.sleep(68);
                break;
            case 12:
                SystemClock.sleep(97);
                break;
            case 13:
                SystemClock.sleep(80);
                break;
            case 14:
                SystemClock.sleep(76);
                break;
            case 15:
                SystemClock.sleep(86);
                break;
            case 16:
                SystemClock.sleep(37);
                break;
            case 17:
                SystemClock.sleep(10);
                break;
            case 18:
                SystemClock.sleep(70);
                break;
            case 19:
                SystemClock.sleep(19);
                break;
            case 20:
                SystemClock.sleep(58);
                break;
            case 21:
                SystemClock.sleep(38);
                break;
            case 22:
                SystemClock.sleep(44);
                break;
            case 23:
                SystemClock.sleep(64);
                break;
            case 24:
                SystemClock.sleep(45);
                break;
            case 25:
                SystemClock.sleep(3);
                break;
            case 26:
                SystemClock.sleep(30);
                break;
            case 27:
                SystemClock.sleep(62);
                break;
            case 28:
                SystemClock.sleep(28);
                break;
            // Covers index 29 and above and every negative index; for example, -1 and 40 both wait
            // 65 ms.
            default:
                SystemClock.sleep(65);
        }
    }
}
