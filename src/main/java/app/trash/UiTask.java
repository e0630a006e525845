package app.trash;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener5 queues it on an executor
 * with index 0. Any index sleeps 20 ms.
 */
public final class UiTask implements Runnable {
    public final int index;

    public UiTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
