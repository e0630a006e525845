package app.jobs;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; app.trash.AnimationClickListener and
 * app.actions.ActionClickListener6 queue it on an executor with an index. Any index sleeps 20 ms.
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
