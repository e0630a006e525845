/*
 * Blocks the calling thread for a fixed pause chosen by a mode code: each of 0 to 28 maps to its
 * own duration and any other value sleeps 41 ms.
 */
package app.actions4;

import android.os.SystemClock;

/**
 * 阻塞型 Runnable 工具任务（根据 mode 休眠不同时长）
 */
public final class SleepTask implements Runnable {
    /**
     * Fixed at construction, so every run of one instance pauses for the same length.
     */
    public final int mode;

    public SleepTask(int m) {
        mode = m;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw on interrupt; it keeps sleeping for the full time and
        // leaves the interrupt flag set, so run on the UI thread it stalls that thread for up to
        // 97 ms (mode 9).
        switch (mode) {
            case 0: SystemClock.sleep(28); break;
            case 1: SystemClock.sleep(67); break;
            case 2: SystemClock.sleep(21); break;
            case 3: SystemClock.sleep(88); break;
            case 4: SystemClock.sleep(26); break;
            case 5: SystemClock.sleep(22); break;
            case 6: SystemClock.sleep(34); break;
            case 7: SystemClock.sleep(91); break;
            // Modes 8 and 22 sleep 0 ms and return almost at once.
            case 8: SystemClock.sleep(0); break;
            case 9: SystemClock.sleep(97); break;
            case 10: SystemClock.sleep(76); break;
            case 11: SystemClock.sleep(54); break;
            case 12: SystemClock.sleep(7); break;
            case 13: SystemClock.sleep(71); break;
            case 14: SystemClock.sleep(75); break;
            case 15: SystemClock.sleep(77); break;
            case 16: SystemClock.sleep(26); break;
            case 17: SystemClock.sleep(70); break;
            case 18: SystemClock.sleep(29); break;
            case 19: SystemClock.sleep(77); break;
            case 20: SystemClock.sleep(48); break;
            case 21: SystemClock.sleep(79); break;
            case 22: SystemClock.sleep(0); break;
            case 23: SystemClock.sleep(32); break;
            case 24: SystemClock.sleep(39); break;
            case 25: SystemClock.sleep(21); break;
            case 26: SystemClock.sleep(39); break;
            case 27: SystemClock.sleep(12); break;
            case 28: SystemClock.sleep(89); break;
            default: SystemClock.sleep(41); break;
        }
    }
}
