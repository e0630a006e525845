/*
 * Blocks the calling thread for a fixed delay picked by index: indices 0 to 28 each have their own
 * delay in milliseconds, and any other index, negatives included, sleeps 56 ms.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepRunnable
    implements Runnable
{

    /**
     * Selects the delay; for example, index 12 gives 15 ms, and index 29 falls to the default of
     * 56 ms.
     */
    public final int index;

    public SleepRunnable(int i)
    {
        index = i;
    }

    @Override
    public final void run()
    {
        // SystemClock.sleep does not throw InterruptedException; an interrupt does not cut the
        // sleep short and is only deferred, so the full delay always elapses.
        switch (index)
        {
        case 0:
            SystemClock.sleep(96L);
            return;
        case 1:
            SystemClock.sleep(68L);
            return;
        case 2:
            SystemClock.sleep(24L);
            return;
        case 3:
            SystemClock.sleep(87L);
            return;
        case 4:
            SystemClock.sleep(88L);
            return;
        case 5:
            SystemClock.sleep(18L);
            return;
        case 6:
            SystemClock.sleep(24L);
            return;
        case 7:
            SystemClock.sleep(90L);
            return;
        case 8:
            SystemClock.sleep(51L);
            return;
        case 9:
            SystemClock.sleep(60L);
            return;
        case 10:
            SystemClock.sleep(84L);
            return;
        case 11:
            SystemClock.sleep(48L);
            return;
        case 12:
            SystemClock.sleep(15L);
            return;
        case 13:
            SystemClock.sleep(33L);
            return;
        case 14:
            SystemClock.sleep(73L);
            return;
        case 15:
            SystemClock.sleep(35L);
            return;
        case 16:
            SystemClock.sleep(8L);
            return;
        case 17:
            SystemClock.sleep(10L);
            return;
        case 18:
            SystemClock.sleep(79L);
            return;
        case 19:
            SystemClock.sleep(15L);
            return;
        case 20:
            SystemClock.sleep(42L);
            return;
        case 21:
            SystemClock.sleep(61L);
            return;
        case 22:
            SystemClock.sleep(91L);
            return;
        case 23:
            SystemClock.sleep(30L);
            return;
        case 24:
            SystemClock.sleep(97L);
            return;
        case 25:
            SystemClock.sleep(76L);
            return;
        case 26:
            SystemClock.sleep(16L);
            return;
        case 27:
            SystemClock.sleep(42L);
            return;
        case 28:
            SystemClock.sleep(6L);
            return;
        // Covers every index not listed above, so run never finishes without sleeping.
        default:
            SystemClock.sleep(56L);
            return;
        }
    }
}
