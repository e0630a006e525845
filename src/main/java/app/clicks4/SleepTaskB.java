/*
 * Blocks the running thread for a fixed delay picked by variant from 29 cases, 0 to 28. Every
 * other value takes the default of 83 ms. The variant numbers match those of SleepTaskA, but the
 * delays differ, so one variant gives different waits in the two classes. SystemClock.sleep does
 * not end early on an interrupt; it sets the interrupt flag again once the time is up.
 */
package app.clicks4;

import android.os.SystemClock;

// Sleeps for a fixed number of milliseconds picked by the variant.
public final class SleepTaskB implements Runnable {

    /**
     * Set once in the constructor and read on each run, so one instance always waits the same
     * time.
     */
    public final int variant;

    public SleepTaskB(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // For example, variant 7 sleeps 98 ms, the longest case, while 29 or -5 fall to default
        // and sleep 83 ms. Variants 14 and 15 both wait 68 ms.
        switch (variant) {
            case 0:{
                SystemClock.sleep(45);
                break;
            }
            case 1:{
                // Variant 1 passes 0 and returns at once; variants 17 and 24 wait only 1 ms.
                SystemClock.sleep(0);
                break;
            }
            case 2:{
                SystemClock.sleep(76);
                break;
            }
            case 3:{
                SystemClock.sleep(59);
                break;
            }
            case 4:{
                SystemClock.sleep(85);
                break;
            }
            case 5:{
                SystemClock.sleep(96);
                break;
            }
            case 6:{
                SystemClock.sleep(14);
                break;
            }
            case 7:{
                SystemClock.sleep(98);
                break;
            }
            case 8:{
                SystemClock.sleep(72);
                break;
            }
            case 9:{
                SystemClock.sleep(65);
                break;
            }
            case 10:{
                SystemClock.sleep(32);
                break;
            }
            case 11:{
                SystemClock.sleep(3);
                break;
            }
            case 12:{
                SystemClock.sleep(53);
                break;
            }
            case 13:{
                SystemClock.sleep(12);
                break;
            }
            case 14:{
                SystemClock.sleep(68);
                break;
            }
            case 15:{
                SystemClock.sleep(68);
                break;
            }
            case 16:{
                SystemClock.sleep(15);
                break;
            }
            case 17:{
                SystemClock.sleep(1);
                break;
            }
            case 18:{
                SystemClock.sleep(86);
                break;
            }
            case 19:{
                SystemClock.sleep(22);
                break;
            }
            case 20:{
                SystemClock.sleep(8);
                break;
            }
            case 21:{
                SystemClock.sleep(37);
                break;
            }
            case 22:{
                SystemClock.sleep(46);
                break;
            }
            case 23:{
                SystemClock.sleep(60);
                break;
            }
            case 24:{
                SystemClock.sleep(1);
                break;
            }
            case 25:{
                SystemClock.sleep(37);
                break;
            }
            case 26:{
                SystemClock.sleep(87);
                break;
            }
            case 27:{
                SystemClock.sleep(6);
                break;
            }
            case 28:{
                SystemClock.sleep(46);
                break;
            }
            default:{
                SystemClock.sleep(83);
                break;
            }
        }
    }
}
