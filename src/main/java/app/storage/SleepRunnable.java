/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index. Ids 0 to 28 each
 * have their own duration, ranging from 0 to 82, and any other id waits 45. SystemClock.sleep does
 * not end early on interrupt; it keeps waiting and then restores the thread's interrupt flag.
 */
package app.storage;

import android.os.SystemClock;

public final class SleepRunnable
implements Runnable {
  /**
   * Fixed at construction, so every run of one instance waits the same time. For example, index 7
   * waits 75 ms, and index 29 or -3 waits 45 ms.
   */
  public final int index;

  public SleepRunnable(int index) {
    this.index = index;
  }

  /**
   * Runs on whichever thread calls it. On the main thread, the longest case (82 ms for index 20)
   * stalls the UI for that long.
   */
  @Override
  public final void run() {
    switch (index) {
      case 0 /* 0 */: {
        SystemClock.sleep(33);
        break;
      }
      case 1 /* 1 */: {
        SystemClock.sleep(46);
        break;
      }
      case 2 /* 2 */: {
        SystemClock.sleep(47);
        break;
      }
      case 3 /* 3 */: {
        SystemClock.sleep(5);
        break;
      }
      case 4 /* 4 */: {
        SystemClock.sleep(11);
        break;
      }
      case 5 /* 5 */: {
        SystemClock.sleep(26);
        break;
      }
      case 6 /* 6 */: {
        SystemClock.sleep(8);
        break;
      }
      case 7 /* 7 */: {
        SystemClock.sleep(75);
        break;
      }
      case 8 /* 8 */: {
        SystemClock.sleep(50);
        break;
      }
      case 9 /* 9 */: {
        SystemClock.sleep(29);
        break;
      }
      case 10 /* 10 */: {
        SystemClock.sleep(19);
        break;
      }
      case 11 /* 11 */: {
        SystemClock.sleep(27);
        break;
      }
      case 12 /* 12 */: {
        SystemClock.sleep(13);
        break;
      }
      case 13 /* 13 */: {
        SystemClock.sleep(67);
        break;
      }
      case 14 /* 14 */: {
        SystemClock.sleep(66);
        break;
      }
      case 15 /* 15 */: {
        SystemClock.sleep(39);
        break;
      }
      case 16 /* 16 */: {
        SystemClock.sleep(27);
        break;
      }
      case 17 /* 17 */: {
        SystemClock.sleep(5);
        break;
      }
      case 18 /* 18 */: {
        SystemClock.sleep(33);
        break;
      }
      case 19 /* 19 */: {
        SystemClock.sleep(46);
        break;
      }
      case 20 /* 20 */: {
        SystemClock.sleep(82);
        break;
      }
      case 21 /* 21 */: {
        SystemClock.sleep(72);
        break;
      }
      case 22 /* 22 */: {
        SystemClock.sleep(29);
        break;
      }
      case 23 /* 23 */: {
        SystemClock.sleep(81);
        break;
      }
      case 24 /* 24 */: {
        SystemClock.sleep(43);
        break;
      }
      case 25 /* 25 */: {
        // A zero duration returns at once without waiting.
        SystemClock.sleep(0);
        break;
      }
      case 26 /* 26 */: {
        SystemClock.sleep(18);
        break;
      }
      case 27 /* 27 */: {
        SystemClock.sleep(75);
        break;
      }
      case 28 /* 28 */: {
        SystemClock.sleep(24);
        break;
      }
      default: {
        SystemClock.sleep(45);
      }
    }
  }
}
