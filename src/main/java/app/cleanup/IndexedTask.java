/*
 * Blocks the calling thread for a delay in milliseconds picked from a fixed table by the variant
 * value given at construction. Nothing is shared or changed between calls; run reads the stored
 * value and sleeps.
 */
package app.cleanup;

import android.os.SystemClock;

// Sleeps for a fixed time chosen by the variant index.
public final class IndexedTask implements Runnable {

    /**
     * Fixed at construction and read on every run, so one instance sleeps the same amount each
     * time. Values 0 to 28 have their own entries; any other value, negatives included, falls to
     * the default.
     */
    public final int variant;

    public IndexedTask(int variant) {
        this.variant = variant;
    }

    /**
     * SystemClock.sleep waits out the full delay even if the thread is interrupted. For example,
     * variant 12 sleeps 93 ms, while 29 or -1 sleeps 65 ms. The longest entry is 99 ms.
     */
    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                SystemClock.sleep(25);
                break;
            case 1:
                SystemClock.sleep(56);
                break;
            case 2:
                SystemClock.sleep(80);
                break;
            case 3:
                SystemClock.sleep(74);
                break;
            case 4:
                SystemClock.sleep(38);
                break;
            case 5:
                SystemClock.sleep(47);
                break;
            case 6:
                SystemClock.sleep(53);
                break;
            case 7:
                SystemClock.sleep(9);
                break;
            case 8:
                SystemClock.sleep(22);
                break;
            case 9:
                SystemClock.sleep(72);
                break;
            case 10:
                SystemClock.sleep(62);
                break;
            case 11:
                SystemClock.sleep(50);
                break;
            case 12:
                SystemClock.sleep(93);
                break;
            case 13:
                SystemClock.sleep(29);
                break;
            case 14:
                SystemClock.sleep(58);
                break;
            case 15:
                SystemClock.sleep(99);
                break;
            // Variants 16 and 17 share a delay of 42 ms, and so do 25 and 26 with 58 ms. The table
            // therefore does not map delays back to single variants.
            case 16:
                SystemClock.sleep(42);
                break;
            case 17:
                SystemClock.sleep(42);
                break;
            case 18:
                SystemClock.sleep(29);
                break;
            case 19:
                SystemClock.sleep(35);
                break;
            case 20:
                SystemClock.sleep(11);
                break;
            case 21:
                SystemClock.sleep(38);
                break;
            case 22:
                SystemClock.sleep(96);
                break;
            case 23:
                SystemClock.sleep(45);
                break;
            case 24:
                SystemClock.sleep(70);
                break;
            case 25:
                SystemClock.sleep(58);
                break;
            case 26:
                SystemClock.sleep(58);
                break;
            case 27:
                SystemClock.sleep(50);
                break;
            case 28:
                SystemClock.sleep(99);
                break;
            // This branch covers every value not listed, so no input makes run fail.
            default:
                SystemClock.sleep(65);
                break;
        }
    }
}
