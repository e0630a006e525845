package app.click5;

import android.os.SystemClock;

/**
 * Background step handed to an executor: it holds its worker for a short pause that grows with
 * its index.
 */
public final class BackgroundTask12 implements Runnable {
    public final int index;

    public BackgroundTask12(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(10L + 5L * this.index);
    }
}
