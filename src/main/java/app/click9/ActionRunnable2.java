package app.click9;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. ClickActionHandler2 queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class ActionRunnable2 implements Runnable {
    public final int index;

    public ActionRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 1:
                SystemClock.sleep(45L);
                break;
            case 2:
                SystemClock.sleep(30L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
