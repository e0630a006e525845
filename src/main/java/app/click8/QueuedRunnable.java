package app.click8;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.ui.AnimationClickListener queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class QueuedRunnable implements Runnable {
    public final int index;

    public QueuedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 18:
                SystemClock.sleep(45L);
                break;
            case 19:
                SystemClock.sleep(60L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
