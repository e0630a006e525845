package app.trash;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener11 queues it on an executor
 * with indices 28 and 29. Any index sleeps 20 ms.
 */
public final class BackgroundRunnable implements Runnable {
    public final int index;

    public BackgroundRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
