package app.click4;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for a fixed time chosen by mode. Modes 0 to 28 have their own
 * durations, all between 5 and 99 ms, and any other value sleeps 28 ms. Several modes share a
 * value, for example 0, 1 and 18 all sleep 57 ms.
 */
public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(57);
                return;
            case 1:
                SystemClock.sleep(57);
                return;
            case 2:
                SystemClock.sleep(22);
                return;
            case 3:
                SystemClock.sleep(18);
                return;
            case 4:
                SystemClock.sleep(35);
                return;
            case 5:
                SystemClock.sleep(31);
                return;
            case 6:
                SystemClock.sleep(73);
                return;
            case 7:
                SystemClock.sleep(54);
                return;
            case 8:
                SystemClock.sleep(70);
                return;
            case 9:
                SystemClock.sleep(88);
                return;
            case 10:
                SystemClock.sleep(5);
                return;
            case 11:
                SystemClock.sleep(67);
                return;
            case 12:
                SystemClock.sleep(22);
                return;
            case 13:
                SystemClock.sleep(72);
                return;
            case 14:
                SystemClock.sleep(35);
                return;
            case 15:
                SystemClock.sleep(99);
                return;
            case 16:
                SystemClock.sleep(84);
                return;
            case 17:
                SystemClock.sleep(77);
                return;
            case 18:
                SystemClock.sleep(57);
                return;
            case 19:
                SystemClock.sleep(27);
                return;
            case 20:
                SystemClock.sleep(66);
                return;
            case 21:
                SystemClock.sleep(35);
                return;
            case 22:
                SystemClock.sleep(91);
                return;
            case 23:
                SystemClock.sleep(77);
                return;
            case 24:
                SystemClock.sleep(11);
                return;
            case 25:
                SystemClock.sleep(55);
                return;
            case 26:
                SystemClock.sleep(48);
                return;
            case 27:
                SystemClock.sleep(98);
                return;
            case 28:
                SystemClock.sleep(33);
                return;
            // Negative modes and modes above 28 fall here.
            default:
                SystemClock.sleep(28);
                return;
        }
    }
}
