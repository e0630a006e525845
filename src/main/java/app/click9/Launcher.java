package app.click9;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for a fixed time chosen by index. ActionClickListener13 queues it on an
 * executor it makes per click. Any other index sleeps 20 ms.
 */
public final class Launcher implements Runnable {
    public final int index;

    public Launcher(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(25L);
                break;
            case 3:
                SystemClock.sleep(65L);
                break;
            default:
                SystemClock.sleep(20L);
                break;
        }
    }
}
