package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener3 queues it on an executor
 * with index 29. Any index sleeps 20 ms.
 */
public final class BackgroundTask16 implements Runnable {
    public final int index;

    public BackgroundTask16(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
