package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; NavClickListener queues it on an executor
 * with indices 7 to 15. Any index sleeps 20 ms.
 */
public final class CollectRunnable2 implements Runnable {
    public final int index;

    public CollectRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
