package app.tasks2;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.click8.ClickActionHandler2 queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class WorkerTask implements Runnable {
    public final int index;

    public WorkerTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 24:
                SystemClock.sleep(30L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
