/*
 * Blocks the current thread for a fixed number of milliseconds chosen by an integer variant. The
 * click listeners in this package hand instances to short-lived executors, so the pause runs on a
 * worker thread and not on the thread that handles the click.
 */
package app.clicks2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Set once at construction, so a given instance sleeps for the same length every time it runs.
     */
    public final int variant;

    public DelayRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Variants 0 to 28 each map to their own duration, and any other value, negative ones
        // included, falls through to 85 ms. For example, variant 29, which LaunchClickListener
        // passes, sleeps 85 ms. SystemClock.sleep does not throw on interrupt, so the full pause
        // always elapses.
        switch (variant) {
            case 0 -> SystemClock.sleep(86L);
            case 1 -> SystemClock.sleep(36L);
            case 2 -> SystemClock.sleep(47L);
            case 3 -> SystemClock.sleep(24L);
            case 4 -> SystemClock.sleep(57L);
            case 5 -> SystemClock.sleep(7L);
            case 6 -> SystemClock.sleep(39L);
            case 7 -> SystemClock.sleep(6L);
            case 8 -> SystemClock.sleep(32L);
            case 9 -> SystemClock.sleep(96L);
            case 10 -> SystemClock.sleep(68L);
            case 11 -> SystemClock.sleep(57L);
            case 12 -> SystemClock.sleep(25L);
            case 13 -> SystemClock.sleep(33L);
            case 14 -> SystemClock.sleep(24L);
            case 15 -> SystemClock.sleep(86L);
            case 16 -> SystemClock.sleep(65L);
            case 17 -> SystemClock.sleep(18L);
            case 18 -> SystemClock.sleep(52L);
            case 19 -> SystemClock.sleep(79L);
            case 20 -> SystemClock.sleep(71L);
            case 21 -> SystemClock.sleep(48L);
            case 22 -> SystemClock.sleep(9L);
            case 23 -> SystemClock.sleep(44L);
            case 24 -> SystemClock.sleep(98L);
            case 25 -> SystemClock.sleep(84L);
            case 26 -> SystemClock.sleep(31L);
            case 27 -> SystemClock.sleep(74L);
            case 28 -> SystemClock.sleep(84L);
            default -> SystemClock.sleep(85L);
        }
    }

}
