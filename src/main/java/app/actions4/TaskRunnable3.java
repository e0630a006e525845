package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; NavigationClickListener queues it on an executor
 * with indices 11 and 13. Any index sleeps 20 ms.
 */
public final class TaskRunnable3 implements Runnable {
    public final int index;

    public TaskRunnable3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
