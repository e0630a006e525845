package click;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode. Modes 0 to 28 range
 * from 1 ms for mode 3 to 97 ms for mode 6. Any other mode sleeps 0 ms and returns at once.
 * SystemClock.sleep keeps sleeping through interrupts. Keep it off the main thread, because the
 * longer delays would stall the UI.
 */
public final class ShortSleepTask implements Runnable {
   public final int mode;

   public ShortSleepTask(final int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         SystemClock.sleep(55L);
         return;
      case 1:
         SystemClock.sleep(33L);
         return;
      case 2:
         SystemClock.sleep(60L);
         return;
      case 3:
         SystemClock.sleep(1L);
         return;
      case 4:
         SystemClock.sleep(90L);
         return;
      case 5:
         SystemClock.sleep(16L);
         return;
      case 6:
         SystemClock.sleep(97L);
         return;
      case 7:
         SystemClock.sleep(47L);
         return;
      case 8:
         SystemClock.sleep(57L);
         return;
      case 9:
         SystemClock.sleep(2L);
         return;
      case 10:
         SystemClock.sleep(53L);
         return;
      case 11:
         SystemClock.sleep(86L);
         return;
      case 12:
         SystemClock.sleep(61L);
         return;
      case 13:
         SystemClock.sleep(73L);
         return;
      case 14:
         SystemClock.sleep(41L);
         return;
      case 15:
         SystemClock.sleep(30L);
         return;
      case 16:
         SystemClock.sleep(94L);
         return;
      case 17:
         SystemClock.sleep(4L);
         return;
      case 18:
         SystemClock.sleep(53L);
         return;
      case 19:
         SystemClock.sleep(6L);
         return;
      case 20:
         SystemClock.sleep(56L);
         return;
      case 21:
         SystemClock.sleep(47L);
         return;
      case 22:
         SystemClock.sleep(26L);
         return;
      case 23:
         SystemClock.sleep(81L);
         return;
      case 24:
         SystemClock.sleep(79L);
         return;
      case 25:
         SystemClock.sleep(59L);
         return;
      case 26:
         SystemClock.sleep(12L);
         return;
      case 27:
         SystemClock.sleep(27L);
         return;
      case 28:
         SystemClock.sleep(56L);
         return;
      default:
         SystemClock.sleep(0L);
      }
   }
}
