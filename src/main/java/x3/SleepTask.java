/*
 * SystemClock.sleep waits out the full index milliseconds despite interrupts and then sets the
 * thread's interrupt flag again.
 */
package x3;

import android.os.SystemClock;

/**
 * Background step handed to an executor: pauses its worker thread for the number of
 * milliseconds its caller hands in.
 */
public final class SleepTask implements Runnable {
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(this.index);
    }
}
