package app.trash;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener14 queues it on an executor
 * with indices 8 and 9. Any index sleeps 20 ms.
 */
public final class SleepRunnable5 implements Runnable {
    public final int index;

    public SleepRunnable5(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
