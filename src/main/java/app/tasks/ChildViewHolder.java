package app.tasks;

import android.os.SystemClock;

/**
 * Sleeps a fixed time chosen by its index, like the package's other sleepers. Indices 0 to 29 map
 * to the table below; any other value sleeps 30 ms. Blocks the calling thread: run it on an
 * executor, not on the UI thread.
 */
public final class ChildViewHolder implements Runnable {
    private static final int[] DELAYS_MS = {
            77, 17, 89, 4, 64, 29, 69, 39, 71, 89,
            74, 33, 45, 47, 60, 62, 11, 20, 62, 89,
            57, 57, 32, 46, 20, 66, 17, 7, 25, 20
    };

    public final int index;

    public ChildViewHolder(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(index >= 0 && index < DELAYS_MS.length ? DELAYS_MS[index] : 30);
    }
}
