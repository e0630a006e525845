package app.actions4;

import android.os.SystemClock;

/**
 * Blocks the pool thread it is handed to for a short fixed time; ActionClickListener5 queues it on an executor
 * with indices 24, 27, 28 and 29. Any index sleeps 20 ms.
 */
public final class AnimatedViewHolder implements Runnable {
    public final int index;

    public AnimatedViewHolder(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
