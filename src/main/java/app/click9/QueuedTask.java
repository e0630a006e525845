package app.click9;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.click8.ClickActionHandler2 queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class QueuedTask implements Runnable {
    public final int index;

    public QueuedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 17:
                SystemClock.sleep(40L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
