package app.click7;

import android.os.SystemClock;

/** Blocks its executor thread for a time chosen by index: 20 + 3 * index ms for 0 to 29, else 50 ms. */
public final class BackgroundTask implements Runnable {
    public final int index;

    public BackgroundTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(this.index >= 0 && this.index < 30 ? 20L + 3L * this.index : 50L);
    }
}
