package app.click8;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. MainActionClickListener queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class ThrowingRunnable implements Runnable {
    public final int index;

    public ThrowingRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 25:
                SystemClock.sleep(35L);
                break;
            case 26:
                SystemClock.sleep(50L);
                break;
            case 28:
                SystemClock.sleep(40L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
