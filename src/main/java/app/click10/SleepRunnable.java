/*
 * Blocks the calling thread for a fixed number of milliseconds picked by mode, using
 * SystemClock.sleep. That call keeps sleeping through interrupts and then restores the interrupt
 * flag instead of throwing InterruptedException. Each mode from 0 to 28 has its own duration, and
 * every other value sleeps 94 ms.
 */
package app.click10;

import android.os.SystemClock;

/**
 * Holds no state beyond mode, so one instance can be run repeatedly or on several threads at once.
 */
public final class SleepRunnable implements Runnable {
  
  @Override
  public final void run() {
    // Durations do not follow mode order. Mode 0 sleeps 2 ms and mode 18 sleeps longest at 98 ms.
    // Some modes share a duration, such as 6 and 14 at 78 ms, or 21 and 22 at 38 ms.
    switch (this.mode) {
      case 0:
        // Run on the UI thread, even a sleep this short stalls input and drawing for its whole
        // length.
        SystemClock.sleep(2L);
        return;
      case 1:
        SystemClock.sleep(18L);
        return;
      case 2:
        SystemClock.sleep(69L);
        return;
      case 3:
        SystemClock.sleep(46L);
        return;
      case 4:
        SystemClock.sleep(25L);
        return;
      case 5:
        SystemClock.sleep(21L);
        return;
      case 6:
        SystemClock.sleep(78L);
        return;
      case 7:
        SystemClock.sleep(75L);
        return;
      case 8:
        SystemClock.sleep(90L);
        return;
      case 9:
        SystemClock.sleep(26L);
        return;
      case 10:
        SystemClock.sleep(13L);
        return;
      case 11:
        SystemClock.sleep(65L);
        return;
      case 12:
        SystemClock.sleep(62L);
        return;
      case 13:
        SystemClock.sleep(34L);
        return;
      case 14:
        SystemClock.sleep(78L);
        return;
      case 15:
        SystemClock.sleep(50L);
        return;
      case 16:
        SystemClock.sleep(69L);
        return;
      case 17:
        SystemClock.sleep(45L);
        return;
      case 18:
        SystemClock.sleep(98L);
        return;
      case 19:
        SystemClock.sleep(88L);
        return;
      case 20:
        SystemClock.sleep(50L);
        return;
      case 21:
        SystemClock.sleep(38L);
        return;
      case 22:
        SystemClock.sleep(38L);
        return;
      case 23:
        SystemClock.sleep(27L);
        return;
      case 24:
        SystemClock.sleep(6L);
        return;
      case 25:
        SystemClock.sleep(84L);
        return;
      case 26:
        SystemClock.sleep(4L);
        return;
      case 27:
        SystemClock.sleep(47L);
        return;
      case 28:
        SystemClock.sleep(10L);
        return;
      default:
        // Covers every mode outside 0 to 28, so mode -1 and mode 29 both sleep 94 ms.
        SystemClock.sleep(94L);
        return;
    } 
  }
  
  /**
   * mode is stored without a range check; any int is accepted because the switch's default handles
   * out-of-range values.
   */
  public SleepRunnable(int mode) {
    this.mode = mode;
  }
  
  // Selects how many milliseconds run() sleeps.
  public final int mode;
}
