/*
 * A Runnable that blocks its thread for a fixed number of milliseconds, chosen once per instance
 * by caseId.
 */
package app.clicks4;

import android.os.SystemClock;

/**
 * Each instance sleeps the same length of time on every run.
 */
public final class SleepTask implements Runnable {
   /**
    * Picks the delay: 0 to 28 map to their own values, and any other value maps to 8 ms.
    */
   public final int caseId;

   public SleepTask(int caseId){
      this.caseId = caseId;
   }
      @Override
      public void run() {
      switch (this.caseId) {
         case 0:
            // Example: caseId 0 waits 15 ms, caseId 18 waits 0 ms and returns at once, and caseId
            // 30 reaches the default and waits 8 ms.
            SystemClock.sleep(15L);
            return;
         case 1:
            // The same 99 ms delay is used for caseId 13, and caseId 16 and 24 share 52 ms, so a
            // delay does not identify its caseId.
            SystemClock.sleep(99L);
            return;
         case 2:
            SystemClock.sleep(44L);
            return;
         case 3:
            SystemClock.sleep(67L);
            return;
         case 4:
            SystemClock.sleep(50L);
            return;
         case 5:
            SystemClock.sleep(83L);
            return;
         case 6:
            SystemClock.sleep(20L);
            return;
         case 7:
            SystemClock.sleep(25L);
            return;
         case 8:
            SystemClock.sleep(7L);
            return;
         case 9:
            SystemClock.sleep(60L);
            return;
         case 10:
            SystemClock.sleep(4L);
            return;
         case 11:
            SystemClock.sleep(98L);
            return;
         case 12:
            SystemClock.sleep(56L);
            return;
         case 13:
            SystemClock.sleep(99L);
            return;
         case 14:
            SystemClock.sleep(2L);
            return;
         case 15:
            SystemClock.sleep(41L);
            return;
         case 16:
            SystemClock.sleep(52L);
            return;
         case 17:
            SystemClock.sleep(12L);
            return;
         case 18:
            SystemClock.sleep(0L);
            return;
         case 19:
            SystemClock.sleep(48L);
            return;
         case 20:
            SystemClock.sleep(43L);
            return;
         case 21:
            SystemClock.sleep(91L);
            return;
         case 22:
            SystemClock.sleep(34L);
            return;
         case 23:
            SystemClock.sleep(30L);
            return;
         case 24:
            SystemClock.sleep(52L);
            return;
         case 25:
            SystemClock.sleep(32L);
            return;
         case 26:
            SystemClock.sleep(40L);
            return;
         case 27:
            SystemClock.sleep(35L);
            return;
         case 28:
            SystemClock.sleep(92L);
            return;
         default:
            SystemClock.sleep(8L);
      }
   }
}
