/*
 * Blocks the thread that calls run for a fixed number of milliseconds, looked up from the mode
 * given at construction. Modes 0 to 28 each map to a value between 2 and 98 ms, and any other mode
 * sleeps 0 ms, so the call returns almost at once.
 */
package app.click9;

import android.os.SystemClock;

public final class MediumSleepTask implements Runnable {
   public final int mode;

   public MediumSleepTask(final int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      // Example: mode 9 sleeps 78 ms, mode 28 sleeps the longest at 98 ms, and mode 23 the
      // shortest at 2 ms. Modes 2 and 17 share 56 ms. SystemClock.sleep does not end early on
      // interrupt, so a caller cannot cut these waits short.
      switch(this.mode) {
      case 0:
         SystemClock.sleep(20L);
         return;
      case 1:
         SystemClock.sleep(37L);
         return;
      case 2:
         SystemClock.sleep(56L);
         return;
      case 3:
         SystemClock.sleep(31L);
         return;
      case 4:
         SystemClock.sleep(28L);
         return;
      case 5:
         SystemClock.sleep(59L);
         return;
      case 6:
         SystemClock.sleep(4L);
         return;
      case 7:
         SystemClock.sleep(49L);
         return;
      case 8:
         SystemClock.sleep(29L);
         return;
      case 9:
         SystemClock.sleep(78L);
         return;
      case 10:
         SystemClock.sleep(38L);
         return;
      case 11:
         SystemClock.sleep(10L);
         return;
      case 12:
         SystemClock.sleep(84L);
         return;
      case 13:
         SystemClock.sleep(35L);
         return;
      case 14:
         SystemClock.sleep(9L);
         return;
      case 15:
         SystemClock.sleep(7L);
         return;
      case 16:
         SystemClock.sleep(43L);
         return;
      case 17:
         SystemClock.sleep(56L);
         return;
      case 18:
         SystemClock.sleep(26L);
         return;
      case 19:
         SystemClock.sleep(22L);
         return;
      case 20:
         SystemClock.sleep(42L);
         return;
      case 21:
         SystemClock.sleep(57L);
         return;
      case 22:
         SystemClock.sleep(90L);
         return;
      case 23:
         SystemClock.sleep(2L);
         return;
      case 24:
         SystemClock.sleep(15L);
         return;
      case 25:
         SystemClock.sleep(82L);
         return;
      case 26:
         SystemClock.sleep(94L);
         return;
      case 27:
         SystemClock.sleep(33L);
         return;
      case 28:
         SystemClock.sleep(98L);
         return;
      default:
         // Negative modes and modes above 28 both land here.
         SystemClock.sleep(0L);
      }
   }
}
