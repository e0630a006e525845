package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.click9.AnimationClickHandler queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class WorkerTask implements Runnable {
    public final int index;

    public WorkerTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 27:
                SystemClock.sleep(40L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
