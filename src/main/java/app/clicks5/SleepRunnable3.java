/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the variant. Variants 0
 * through 28 each map to their own duration, and any other value sleeps 99 ms.
 */
package app.clicks5;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
   public final int variant;

   public SleepRunnable3(int variant) {
      this.variant = variant;
   }

   @Override
   public final void run() {
      // The durations range from 4 ms for variant 23 up to 99 ms for variant 17 and the default,
      // and some values repeat: variants 1 and 24 both sleep 76 ms, 4 and 18 sleep 88 ms, and 11
      // and 26 sleep 89 ms.
      switch(this.variant) {
      case 0:
         // SystemClock.sleep does not throw InterruptedException; it keeps sleeping for the full
         // time and then sets the thread's interrupt flag again, so callers on pool threads cannot
         // cut a sleep short.
         SystemClock.sleep(96L);
         break;
      case 1:
         SystemClock.sleep(76L);
         break;
      case 2:
         SystemClock.sleep(61L);
         break;
      case 3:
         SystemClock.sleep(60L);
         break;
      case 4:
         SystemClock.sleep(88L);
         break;
      case 5:
         SystemClock.sleep(81L);
         break;
      case 6:
         SystemClock.sleep(39L);
         break;
      case 7:
         SystemClock.sleep(43L);
         break;
      case 8:
         SystemClock.sleep(10L);
         break;
      case 9:
         SystemClock.sleep(31L);
         break;
      case 10:
         SystemClock.sleep(42L);
         break;
      case 11:
         SystemClock.sleep(89L);
         break;
      case 12:
         SystemClock.sleep(51L);
         break;
      case 13:
         SystemClock.sleep(84L);
         break;
      case 14:
         SystemClock.sleep(49L);
         break;
      case 15:
         SystemClock.sleep(48L);
         break;
      case 16:
         SystemClock.sleep(63L);
         break;
      case 17:
         SystemClock.sleep(99L);
         break;
      case 18:
         SystemClock.sleep(88L);
         break;
      case 19:
         SystemClock.sleep(41L);
         break;
      case 20:
         SystemClock.sleep(16L);
         break;
      case 21:
         SystemClock.sleep(92L);
         break;
      case 22:
         SystemClock.sleep(55L);
         break;
      case 23:
         SystemClock.sleep(4L);
         break;
      case 24:
         SystemClock.sleep(76L);
         break;
      case 25:
         SystemClock.sleep(90L);
         break;
      case 26:
         SystemClock.sleep(89L);
         break;
      case 27:
         SystemClock.sleep(36L);
         break;
      case 28:
         SystemClock.sleep(34L);
         break;
      // Negative variants and values above 28 all end up here.
      default:
         SystemClock.sleep(99L);
      }

   }
}
