package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(70L);
                break;
            case 1:
                SystemClock.sleep(51L);
                break;
            case 2:
                SystemClock.sleep(22L);
                break;
            case 3:
                SystemClock.sleep(28L);
                break;
            case 4:
                SystemClock.sleep(49L);
                break;
            case 5:
                SystemClock.sleep(91L);
                break;
            case 6:
                SystemClock.sleep(38L);
                break;
            case 7:
                SystemClock.sleep(5L);
                break;
            case 8:
                SystemClock.sleep(30L);
                break;
            case 9:
                SystemClock.sleep(61L);
                break;
            case 10:
                SystemClock.sleep(54L);
                break;
            case 11:
                SystemClock.sleep(66L);
                break;
            case 12:
                SystemClock.sleep(46L);
                break;
            case 13:
                SystemClock.sleep(35L);
                break;
            case 14:
                SystemClock.sleep(66L);
                break;
            case 15:
                SystemClock.sleep(34L);
                break;
            case 16:
                SystemClock.sleep(12L);
                break;
            case 17:
                SystemClock.sleep(20L);
                break;
            case 18:
                SystemClock.sleep(28L);
                break;
            case 19:
                SystemClock.sleep(72L);
                break;
            case 20:
                SystemClock.sleep(63L);
                break;
            case 21:
                SystemClock.sleep(56L);
                break;
            case 22:
                SystemClock.sleep(24L);
                break;
            case 23:
                SystemClock.sleep(64L);
                break;
            case 24:
                SystemClock.sleep(60L);
                break;
            case 25:
                SystemClock.sleep(42L);
                break;
            case 26:
                SystemClock.sleep(45L);
                break;
            case 27:
                SystemClock.sleep(31L);
                break;
            case 28:
                SystemClock.sleep(43L);
                break;
            default:
                SystemClock.sleep(31L);
                break;
        }
    }
}
