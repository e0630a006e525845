/*
 * Blocks the calling thread for a fixed time picked by the id given at construction: ids 0 to 28
 * map to listed durations from 3 to 97 ms, and any other id sleeps 34 ms.
 */
package app.storage;

import android.os.SystemClock;

/**
 * Holds no state but the id, so one instance can be run repeatedly and each run sleeps for the
 * same time.
 */
public final class DelayRunnable implements Runnable {
    public final int id;

    public DelayRunnable(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts until the full time has passed and then re-asserts
        // the interrupt flag; for example, id 15 always blocks for 97 ms, which would stall the UI
        // if run on the main thread.
        switch(this.id) {
            case 0:
                SystemClock.sleep(86L);
                return;
            case 1:
                SystemClock.sleep(18L);
                return;
            case 2:
                SystemClock.sleep(86L);
                return;
            case 3:
                SystemClock.sleep(62L);
                return;
            case 4:
                SystemClock.sleep(81L);
                return;
            case 5:
                SystemClock.sleep(30L);
                return;
            case 6:
                SystemClock.sleep(6L);
                return;
            case 7:
                SystemClock.sleep(3L);
                return;
            case 8:
                SystemClock.sleep(33L);
                return;
            case 9:
                SystemClock.sleep(5L);
                return;
            case 10:
                SystemClock.sleep(16L);
                return;
            case 11:
                SystemClock.sleep(81L);
                return;
            case 12:
                SystemClock.sleep(96L);
                return;
            case 13:
                SystemClock.sleep(73L);
                return;
            case 14:
                SystemClock.sleep(75L);
                return;
            case 15:
                SystemClock.sleep(97L);
                return;
            case 16:
                SystemClock.sleep(64L);
                return;
            case 17:
                SystemClock.sleep(52L);
                return;
            case 18:
                SystemClock.sleep(42L);
                return;
            case 19:
                SystemClock.sleep(63L);
                return;
            case 20:
                SystemClock.sleep(77L);
                return;
            case 21:
                SystemClock.sleep(65L);
                return;
            case 22:
                SystemClock.sleep(58L);
                return;
            case 23:
                SystemClock.sleep(58L);
                return;
            case 24:
                SystemClock.sleep(17L);
                return;
            case 25:
                SystemClock.sleep(17L);
                return;
            case 26:
                SystemClock.sleep(5L);
                return;
            case 27:
                SystemClock.sleep(14L);
                return;
            case 28:
                SystemClock.sleep(86L);
                return;
            // Catches negative ids and ids above 28, so both -1 and 29 sleep 34 ms.
            default:
                SystemClock.sleep(34L);
                return;
        }
    }
}
