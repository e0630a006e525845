/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction. SystemClock.sleep keeps sleeping through interrupts and sets the interrupt flag
 * again once it returns.
 */
package app.click8;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
  /**
   * Indices 0 to 28 each have their own delay. Any other value, negatives included, falls to the
   * default of 15 ms, the same as index 2.
   */
  public final int index;

  public SleepTask(int index) {
    this.index = index;
  }

  /**
   * Runs on whichever thread calls it. Called on the UI thread, it stalls drawing and input for
   * the whole delay, up to 97 ms for index 18.
   */
  @Override
  public final void run() {
    switch (index) {
      case 0: {
        // For example, new SleepTask(0).run() returns after at least 80 ms. The sleep may
        // overshoot but never returns early.
        SystemClock.sleep(80);
        break;
      }
      case 1: {
        SystemClock.sleep(45);
        break;
      }
      case 2: {
        SystemClock.sleep(15);
        break;
      }
      case 3: {
        SystemClock.sleep(34);
        break;
      }
      case 4: {
        SystemClock.sleep(21);
        break;
      }
      case 5: {
        SystemClock.sleep(7);
        break;
      }
      case 6: {
        SystemClock.sleep(17);
        break;
      }
      case 7: {
        SystemClock.sleep(44);
        break;
      }
      case 8: {
        SystemClock.sleep(37);
        break;
      }
      case 9: {
        SystemClock.sleep(34);
        break;
      }
      case 10: {
        SystemClock.sleep(9);
        break;
      }
      case 11: {
        SystemClock.sleep(8);
        break;
      }
      case 12: {
        SystemClock.sleep(51);
        break;
      }
      case 13: {
        SystemClock.sleep(8);
        break;
      }
      case 14: {
        SystemClock.sleep(20);
        break;
      }
      case 15: {
        SystemClock.sleep(18);
        break;
      }
      case 16: {
        SystemClock.sleep(91);
        break;
      }
      case 17: {
        SystemClock.sleep(67);
        break;
      }
      case 18: {
        SystemClock.sleep(97);
        break;
      }
      case 19: {
        SystemClock.sleep(6);
        break;
      }
      case 20: {
        SystemClock.sleep(18);
        break;
      }
      case 21: {
        SystemClock.sleep(73);
        break;
      }
      case 22: {
        SystemClock.sleep(91);
        break;
      }
      case 23: {
        SystemClock.sleep(81);
        break;
      }
      case 24: {
        SystemClock.sleep(58);
        break;
      }
      case 25: {
        SystemClock.sleep(36);
        break;
      }
      case 26: {
        SystemClock.sleep(96);
        break;
      }
      case 27: {
        SystemClock.sleep(24);
        break;
      }
      case 28: {
        SystemClock.sleep(56);
        break;
      }
      default: {
        SystemClock.sleep(15);
        break;
      }
    }
  }
}
