package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; app.click8.ClickActionHandler2 queues it on an executor
 * with index 7. Any index sleeps 20 ms.
 */
public final class PauseRunnable implements Runnable {
    public final int index;

    public PauseRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
