/*
 * run blocks its thread for index milliseconds with SystemClock.sleep, so it belongs on a worker
 * thread; e.g. index 250 waits a quarter second.
 */
package handlers;

import android.os.SystemClock;

/**
 * Background step handed to an executor: pauses its worker thread for the number of
 * milliseconds its caller hands in.
 */
public final class SleepRunnable2 implements Runnable {
    public final int index;

    public SleepRunnable2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(this.index);
    }
}
