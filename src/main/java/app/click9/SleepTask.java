/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the mode given at
 * construction. Modes 0 to 28 map to values from 3 to 97 ms. Unlike a zero wait, every other mode
 * still sleeps 41 ms.
 */
package app.click9;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
   public final int mode;

   public SleepTask(final int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      // Example: mode 8 sleeps the least at 3 ms and mode 16 the most at 97 ms. Modes 0 and 17
      // share 51 ms, and modes 23 and 25 share 44 ms. SystemClock.sleep defers any interrupt, so
      // the full time always passes.
      switch(this.mode) {
      case 0:
         SystemClock.sleep(51L);
         return;
      case 1:
         SystemClock.sleep(65L);
         return;
      case 2:
         SystemClock.sleep(54L);
         return;
      case 3:
         SystemClock.sleep(85L);
         return;
      case 4:
         SystemClock.sleep(52L);
         return;
      case 5:
         SystemClock.sleep(39L);
         return;
      case 6:
         SystemClock.sleep(86L);
         return;
      case 7:
         SystemClock.sleep(19L);
         return;
      case 8:
         SystemClock.sleep(3L);
         return;
      case 9:
         SystemClock.sleep(94L);
         return;
      case 10:
         SystemClock.sleep(20L);
         return;
      case 11:
         SystemClock.sleep(9L);
         return;
      case 12:
         SystemClock.sleep(47L);
         return;
      case 13:
         SystemClock.sleep(15L);
         return;
      case 14:
         SystemClock.sleep(25L);
         return;
      case 15:
         SystemClock.sleep(83L);
         return;
      case 16:
         SystemClock.sleep(97L);
         return;
      case 17:
         SystemClock.sleep(51L);
         return;
      case 18:
         SystemClock.sleep(32L);
         return;
      case 19:
         SystemClock.sleep(64L);
         return;
      case 20:
         SystemClock.sleep(59L);
         return;
      case 21:
         SystemClock.sleep(31L);
         return;
      case 22:
         SystemClock.sleep(79L);
         return;
      case 23:
         SystemClock.sleep(44L);
         return;
      case 24:
         SystemClock.sleep(45L);
         return;
      case 25:
         SystemClock.sleep(44L);
         return;
      case 26:
         SystemClock.sleep(92L);
         return;
      case 27:
         SystemClock.sleep(89L);
         return;
      case 28:
         SystemClock.sleep(18L);
         return;
      default:
         // Negative modes and modes above 28 both land here, so the wait is never zero.
         SystemClock.sleep(41L);
      }
   }
}
