package app.trash;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener6, ClickHandler2 and AnimationClickListener queue it on an executor
 * with indices 6 to 22. Any index sleeps 20 ms.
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
