/*
 * Blocks whichever thread runs it for a fixed number of milliseconds looked up from a table by the
 * index given at construction; out-of-range indices fall back to a short default wait.
 */
package app.trash;

import android.os.SystemClock;

/**
 * Immutable, so the same instance waits the same time on every run.
 */
public final class SleepRunnable implements Runnable {
    public final int _delayIndex;

    @Override
    public final void run() {
        // Indices 0 to 28 map to delays from 7 to 96 ms, for example 6 gives 8 ms and 0 gives 96
        // ms; some delays repeat, such as 15 and 16 both giving 7 ms.
        switch (_delayIndex) {
            case 0:
                // SystemClock.sleep ignores interrupts and keeps waiting, so a run cannot be cut
                // short; on the UI thread it would stall drawing for the whole delay.
                SystemClock.sleep(96L);
                break;
            case 1:
                SystemClock.sleep(32L);
                break;
            case 2:
                SystemClock.sleep(91L);
                break;
            case 3:
                SystemClock.sleep(72L);
                break;
            case 4:
                SystemClock.sleep(18L);
                break;
            case 5:
                SystemClock.sleep(36L);
                break;
            case 6:
                SystemClock.sleep(8L);
                break;
            case 7:
                SystemClock.sleep(79L);
                break;
            case 8:
                SystemClock.sleep(28L);
                break;
            case 9:
                SystemClock.sleep(38L);
                break;
            case 10:
                SystemClock.sleep(59L);
                break;
            case 11:
                SystemClock.sleep(42L);
                break;
            case 12:
                SystemClock.sleep(95L);
                break;
            case 13:
                SystemClock.sleep(32L);
                break;
            case 14:
                SystemClock.sleep(85L);
                break;
            case 15:
                SystemClock.sleep(7L);
                break;
            case 16:
                SystemClock.sleep(7L);
                break;
            case 17:
                SystemClock.sleep(82L);
                break;
            case 18:
                SystemClock.sleep(17L);
                break;
            case 19:
                SystemClock.sleep(25L);
                break;
            case 20:
                SystemClock.sleep(63L);
                break;
            case 21:
                SystemClock.sleep(89L);
                break;
            case 22:
                SystemClock.sleep(82L);
                break;
            case 23:
                SystemClock.sleep(37L);
                break;
            case 24:
                SystemClock.sleep(83L);
                break;
            case 25:
                SystemClock.sleep(55L);
                break;
            case 26:
                SystemClock.sleep(39L);
                break;
            case 27:
                SystemClock.sleep(48L);
                break;
            case 28:
                SystemClock.sleep(37L);
                break;
            // Any index below 0 or above 28 waits 3 ms instead of failing.
            default:
                SystemClock.sleep(3L);
                break;
        }
    }

    /**
     * No range check here; out-of-range indices are handled by the default case in run.
     */
    public SleepRunnable(int delayIndex) {
        this._delayIndex = delayIndex;
    }
}
