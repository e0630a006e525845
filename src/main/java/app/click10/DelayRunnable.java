package app.click10;

import android.os.SystemClock;

// Runnable 实现类，用于执行休眠任务
public final class DelayRunnable implements Runnable {

    // 不同的 case 值对应不同的休眠时间
    public final int caseIndex;

    // 构造函数，接收 case 值来确定休眠时长
    public DelayRunnable(int caseIndex) {
        // The index is fixed at construction. Any value outside 0 to 28, negative included, sleeps
        // the default 65 ms.
        this.caseIndex = caseIndex;
    }

    /**
     * SystemClock.sleep blocks the calling thread and does not throw on interrupt. It keeps
     * sleeping and re-sets the interrupt flag afterwards. Run this off the UI thread; the longest
     * case, 26, blocks for 98 ms.
     */
    @Override
    public final void run() {
        // 根据 caseIndex 执行不同的休眠操作
        switch (caseIndex) {
            // Several indices share a duration: 1 and 6 sleep 33 ms, 9 and 15 sleep 72 ms, 16 and
            // 23 sleep 8 ms, and 20 and 24 sleep 80 ms. Changing one of these does not change its
            // twin.
            case 0:
                SystemClock.sleep(57L);
                /**
                 * case 0: 休眠 57 毫秒
                 */
                break;

            case 1:
                SystemClock.sleep(33L);
                /**
                 * case 1: 休眠 33 毫秒
                 */
                break;

            case 2:
                SystemClock.sleep(90L);
                /**
                 * case 2: 休眠 90 毫秒
                 */
                break;

            case 3:
                SystemClock.sleep(14L);
                /**
                 * case 3: 休眠 14 毫秒
                 */
                break;

            case 4:
                SystemClock.sleep(36L);
                /**
                 * case 4: 休眠 36 毫秒
                 */
                break;

            case 5:
                SystemClock.sleep(45L);
                /**
                 * case 5: 休眠 45 毫秒
                 */
                break;

            case 6:
                SystemClock.sleep(33L);
                /**
                 * case 6: 休眠 33 毫秒
                 */
                break;

            case 7:
                SystemClock.sleep(17L);
                /**
                 * case 7: 休眠 17 毫秒
                 */
                break;

            case 8:
                SystemClock.sleep(82L);
                /**
                 * case 8: 休眠 82 毫秒
                 */
                break;

            case 9:
                SystemClock.sleep(72L);
                /**
                 * case 9: 休眠 72 毫秒
                 */
                break;

            case 10:
                SystemClock.sleep(3L);
                /**
                 * case 10: 休眠 3 毫秒
                 */
                break;

            case 11:
                SystemClock.sleep(87L);
                /**
                 * case 11: 休眠 87 毫秒
                 */
                break;

            case 12:
                SystemClock.sleep(60L);
                /**
                 * case 12: 休眠 60 毫秒
                 */
                break;

            case 13:
                SystemClock.sleep(95L);
                /**
                 * case 13: 休眠 95 毫秒
                 */
                break;

            case 14:
                SystemClock.sleep(54L);
                /**
                 * case 14: 休眠 54 毫秒
                 */
                break;

            case 15:
                SystemClock.sleep(72L);
                /**
                 * case 15: 休眠 72 毫秒
                 */
                break;

            case 16:
                SystemClock.sleep(8L);
                /**
                 * case 16: 休眠 8 毫秒
                 */
                break;

            case 17:
                SystemClock.sleep(34L);
                /**
                 * case 17: 休眠 34 毫秒
                 */
                break;

            case 18:
                SystemClock.sleep(24L);
                /**
                 * case 18: 休眠 24 毫秒
                 */
                break;

            case 19:
                SystemClock.sleep(7L);
                /**
                 * case 19: 休眠 7 毫秒
                 */
                break;

            case 20:
                SystemClock.sleep(80L);
                /**
                 * case 20: 休眠 80 毫秒
                 */
                break;

            case 21:
                SystemClock.sleep(10L);
                /**
                 * case 21: 休眠 10 毫秒
                 */
                break;

            case 22:
                SystemClock.sleep(93L);
                /**
                 * case 22: 休眠 93 毫秒
                 */
                break;

            case 23:
                SystemClock.sleep(8L);
                /**
                 * case 23: 休眠 8 毫秒
                 */
                break;

            case 24:
                SystemClock.sleep(80L);
                /**
                 * case 24: 休眠 80 毫秒
                 */
                break;

            case 25:
                SystemClock.sleep(92L);
                /**
                 * case 25: 休眠 92 毫秒
                 */
                break;

            case 26:
                SystemClock.sleep(98L);
                /**
                 * case 26: 休眠 98 毫秒
                 */
                break;

            case 27:
                SystemClock.sleep(85L);
                /**
                 * case 27: 休眠 85 毫秒
                 */
                break;

            case 28:
                SystemClock.sleep(91L);
                /**
                 * case 28: 休眠 91 毫秒
                 */
                break;

            // This also covers indices above 28 and below 0.
            default:
                SystemClock.sleep(65L);
                /**
                 * default: 默认休眠 65 毫秒
                 */
                break;
        }
    }
}
