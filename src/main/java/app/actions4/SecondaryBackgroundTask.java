package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener10 queues it on an executor
 * with indices 0 and 1. Any index sleeps 20 ms.
 */
public final class SecondaryBackgroundTask implements Runnable {
    public final int index;

    public SecondaryBackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
