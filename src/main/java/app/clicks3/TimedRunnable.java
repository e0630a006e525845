package app.clicks3;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.click8.ClickActionHandler2 queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class TimedRunnable implements Runnable {
    public final int index;

    public TimedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 3:
                SystemClock.sleep(35L);
                break;
            case 4:
                SystemClock.sleep(50L);
                break;
            case 5:
                SystemClock.sleep(25L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
