/*
 * Blocks whichever thread runs it for a fixed delay picked by sleepStep: indexes 0–28 map to
 * delays between 2 and 98 ms, and any other value sleeps 32 ms. SystemClock.sleep keeps waiting
 * through interrupts and restores the interrupt flag afterwards, so the full delay always passes.
 * Running it on the main thread stalls the UI for that time.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
   public final int sleepStep;

   public SleepTask2(int sleepStep) {
      this.sleepStep = sleepStep;
   }

   @Override
   public final void run() {
      // Examples: step 4 sleeps 2 ms, step 6 sleeps 98 ms, and step 40 or -1 falls to the default
      // of 32 ms.
      switch(this.sleepStep) {
      case 0:
         SystemClock.sleep(13L);
         break;
      case 1:
         SystemClock.sleep(64L);
         break;
      case 2:
         SystemClock.sleep(88L);
         break;
      case 3:
         SystemClock.sleep(89L);
         break;
      case 4:
         SystemClock.sleep(2L);
         break;
      case 5:
         SystemClock.sleep(55L);
         break;
      case 6:
         SystemClock.sleep(98L);
         break;
      case 7:
         SystemClock.sleep(11L);
         break;
      case 8:
         SystemClock.sleep(69L);
         break;
      case 9:
         SystemClock.sleep(97L);
         break;
      case 10:
         SystemClock.sleep(69L);
         break;
      case 11:
         SystemClock.sleep(13L);
         break;
      case 12:
         SystemClock.sleep(84L);
         break;
      case 13:
         SystemClock.sleep(21L);
         break;
      case 14:
         SystemClock.sleep(26L);
         break;
      case 15:
         SystemClock.sleep(85L);
         break;
      case 16:
         SystemClock.sleep(96L);
         break;
      case 17:
         SystemClock.sleep(51L);
         break;
      case 18:
         SystemClock.sleep(80L);
         break;
      case 19:
         SystemClock.sleep(5L);
         break;
      case 20:
         SystemClock.sleep(59L);
         break;
      case 21:
         SystemClock.sleep(72L);
         break;
      case 22:
         SystemClock.sleep(29L);
         break;
      case 23:
         SystemClock.sleep(4L);
         break;
      case 24:
         SystemClock.sleep(42L);
         break;
      case 25:
         SystemClock.sleep(58L);
         break;
      case 26:
         SystemClock.sleep(52L);
         break;
      case 27:
         SystemClock.sleep(60L);
         break;
      case 28:
         SystemClock.sleep(48L);
         break;
      default:
         SystemClock.sleep(32L);
      }

   }
}
