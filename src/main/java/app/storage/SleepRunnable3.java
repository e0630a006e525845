/*
 * Blocks the calling thread for a fixed time chosen by id: 31 ms for id 0 and 81 ms for any other
 * id. SystemClock.sleep does not throw InterruptedException.
 */
package app.storage;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {

    // Selects the sleep duration used by run.
    public final int id;

    public SleepRunnable3(int id) {
        this.id = id;

    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                SystemClock.sleep(31L);
                return;
            default:
                SystemClock.sleep(81L);
                return;
        }
    }
}
