package app.ui;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; the click listeners queue it on an executor
 * with an index. Any index sleeps 20 ms.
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
