package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener10 and TrashClickHandler queue it on an executor
 * with indices 16 to 29. Any index sleeps 20 ms.
 */
public final class BackgroundTask implements Runnable {
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
