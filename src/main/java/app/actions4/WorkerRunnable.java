package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.click9.AnimationClickHandler queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class WorkerRunnable implements Runnable {
    public final int index;

    public WorkerRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 4:
                SystemClock.sleep(55L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
