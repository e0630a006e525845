/*
 * Blocks the running thread for a fixed number of milliseconds chosen by kind. Kinds 0 to 28 each
 * have their own delay, and any other value sleeps 0x37, which is 55 ms. SystemClock.sleep keeps
 * sleeping through interrupts, so a caller cannot cut the delay short. Running this on the main
 * thread stalls the UI for that long.
 */
package app.click11;

public final class SleepTask implements Runnable {
    /**
     * Set at construction. Negative values and values above 28 all reach the trailing sleep after
     * the switch.
     */
    public final int kind;

    public SleepTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each case returns right after sleeping so that it does not also run the trailing sleep.
        // For example, kind 2 sleeps 0x3B, which is 59 ms, and then returns.
        switch (kind) {
            case 0: {
                android.os.SystemClock.sleep(0x00001D);
                return;
            }
            case 1: {
                android.os.SystemClock.sleep(0x00000C);
                return;
            }
            case 2: {
                android.os.SystemClock.sleep(0x00003B);
                return;
            }
            case 3: {
                android.os.SystemClock.sleep(0x000012);
                return;
            }
            case 4: {
                android.os.SystemClock.sleep(0x000047);
                return;
            }
            // Kinds 5 and 6 share the same 65 ms delay. Likewise kinds 9 and 14 both sleep 4 ms,
            // kinds 3 and 16 both sleep 18 ms, and kinds 8, 17 and 28 all sleep 87 ms.
            case 5: {
                android.os.SystemClock.sleep(0x000041);
                return;
            }
            case 6: {
                android.os.SystemClock.sleep(0x000041);
                return;
            }
            case 7: {
                android.os.SystemClock.sleep(0x000056);
                return;
            }
            case 8: {
                android.os.SystemClock.sleep(0x000057);
                return;
            }
            case 9: {
                android.os.SystemClock.sleep(0x000004);
                return;
            }
            case 10: {
                android.os.SystemClock.sleep(0x000061);
                return;
            }
            case 11: {
                android.os.SystemClock.sleep(0x000050);
                return;
            }
            case 12: {
                android.os.SystemClock.sleep(0x000049);
                return;
            }
            case 13: {
                android.os.SystemClock.sleep(0x000053);
                return;
            }
            case 14: {
                android.os.SystemClock.sleep(0x000004);
                return;
            }
            case 15: {
                android.os.SystemClock.sleep(0x000016);
                return;
            }
            case 16: {
                android.os.SystemClock.sleep(0x000012);
                return;
            }
            case 17: {
                android.os.SystemClock.sleep(0x000057);
                return;
            }
            case 18: {
                android.os.SystemClock.sleep(0x00002F);
                return;
            }
            case 19: {
                android.os.SystemClock.sleep(0x000024);
                return;
            }
            case 20: {
                // Kind 20 sleeps zero milliseconds, so it returns almost at once.
                android.os.SystemClock.sleep(0x000000);
                return;
            }
            case 21: {
                android.os.SystemClock.sleep(0x000022);
                return;
            }
            case 22: {
                android.os.SystemClock.sleep(0x000013);
                return;
            }
            case 23: {
                android.os.SystemClock.sleep(0x000025);
                return;
            }
            case 24: {
                android.os.SystemClock.sleep(0x00003A);
                return;
            }
            case 25: {
                android.os.SystemClock.sleep(0x00001F);
                return;
            }
            case 26: {
                android.os.SystemClock.sleep(0x000026);
                return;
            }
            case 27: {
                android.os.SystemClock.sleep(0x000046);
                return;
            }
            case 28: {
                android.os.SystemClock.sleep(0x000057);
                return;
            }
        }
        // Reached only when kind matched no case.
        android.os.SystemClock.sleep(0x000037);
    }
}
