/*
 * Blocks the thread that runs it for a fixed pause chosen by step. Steps 0 to 28 each map to their
 * own delay, from 0 to 98 ms; any other step, including a negative one, sleeps 60 ms.
 */
package app.click10;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
   /**
    * Picks the delay; several steps share a value, for example 1 and 10 both sleep 89 ms.
    */
   public final int step;

   public SleepRunnable2(int step) {
      this.step = step;
   }

   @Override
   public final void run() {
      // SystemClock.sleep does not throw InterruptedException: it waits out the full time and sets
      // the interrupt flag again afterwards. On the main thread, a pause of up to 98 ms would
      // stall drawing and input.
      switch(step) {
      case 0:
         SystemClock.sleep(52L);
         break;
      case 1:
         SystemClock.sleep(89L);
         break;
      case 2:
         SystemClock.sleep(5L);
         break;
      case 3:
         SystemClock.sleep(75L);
         break;
      case 4:
         SystemClock.sleep(56L);
         break;
      case 5:
         SystemClock.sleep(11L);
         break;
      case 6:
         SystemClock.sleep(65L);
         break;
      case 7:
         SystemClock.sleep(83L);
         break;
      case 8:
         SystemClock.sleep(81L);
         break;
      case 9:
         SystemClock.sleep(32L);
         break;
      case 10:
         SystemClock.sleep(89L);
         break;
      case 11:
         SystemClock.sleep(77L);
         break;
      case 12:
         SystemClock.sleep(42L);
         break;
      case 13:
         SystemClock.sleep(22L);
         break;
      case 14:
         SystemClock.sleep(21L);
         break;
      case 15:
         SystemClock.sleep(60L);
         break;
      case 16:
         SystemClock.sleep(65L);
         break;
      case 17:
         SystemClock.sleep(9L);
         break;
      case 18:
         SystemClock.sleep(24L);
         break;
      case 19:
         SystemClock.sleep(55L);
         break;
      case 20:
         SystemClock.sleep(98L);
         break;
      case 21:
         SystemClock.sleep(73L);
         break;
      case 22:
         SystemClock.sleep(4L);
         break;
      case 23:
         // A zero delay returns almost at once.
         SystemClock.sleep(0L);
         break;
      case 24:
         SystemClock.sleep(88L);
         break;
      case 25:
         SystemClock.sleep(21L);
         break;
      case 26:
         SystemClock.sleep(86L);
         break;
      case 27:
         SystemClock.sleep(21L);
         break;
      case 28:
         SystemClock.sleep(85L);
         break;
      // Also reached for step 15, which sleeps the same 60 ms.
      default:
         SystemClock.sleep(60L);
      }

   }
}
