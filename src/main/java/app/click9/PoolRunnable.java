package app.click9;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. app.ui.AnimationClickListener queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class PoolRunnable implements Runnable {
    public final int index;

    public PoolRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 23:
                SystemClock.sleep(55L);
                break;
            case 24:
                SystemClock.sleep(30L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
