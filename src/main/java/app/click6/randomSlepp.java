package app.click6;

import android.os.SystemClock;

import java.util.Random;

/**
 * Worker-thread task of the click listeners: sleeps a random time below 100 ms. The index only
 * tells the posting sites apart.
 */
public final class randomSlepp implements Runnable {
    private static final Random RANDOM = new Random();

    public final int index;

    public randomSlepp(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Blocks the calling thread: run it on an executor, not on the UI thread.
        SystemClock.sleep(RANDOM.nextInt(100));
    }
}
