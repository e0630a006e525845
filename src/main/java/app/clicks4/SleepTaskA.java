/*
 * Blocks the running thread for a fixed delay picked by variant from 29 cases, 0 to 28. Every
 * other value, negatives included, takes the default of 53 ms. SystemClock.sleep throws no
 * InterruptedException: an interrupt does not cut the wait short, and the interrupt flag is set
 * again afterwards.
 */
package app.clicks4;

import android.os.SystemClock;

// Sleeps for a fixed number of milliseconds picked by the variant.
public final class SleepTaskA implements Runnable {

    /**
     * Set once in the constructor, so repeated runs of one instance always sleep the same time.
     */
    public final int variant;

    public SleepTaskA(int variant) {
        this.variant = variant;
    }


    @Override
    public final void run() {
        // For example, variant 6 sleeps 92 ms, while 29 or -1 fall to default and sleep 53 ms.
        // Running this on the UI thread would stall that thread for the full delay.
        switch (variant) {
            case 0:{
                SystemClock.sleep(56);
                break;
            }
            case 1:{
                SystemClock.sleep(74);
                break;
            }
            case 2:{
                SystemClock.sleep(31);
                break;
            }
            case 3:{
                SystemClock.sleep(19);
                break;
            }
            case 4:{
                SystemClock.sleep(62);
                break;
            }
            case 5:{
                SystemClock.sleep(55);
                break;
            }
            case 6:{
                SystemClock.sleep(92);
                break;
            }
            case 7:{
                SystemClock.sleep(27);
                break;
            }
            case 8:{
                SystemClock.sleep(16);
                break;
            }
            case 9:{
                SystemClock.sleep(88);
                break;
            }
            case 10:{
                SystemClock.sleep(30);
                break;
            }
            case 11:{
                // Variants 11 and 14 pass 0, which returns without waiting.
                SystemClock.sleep(0);
                break;
            }
            case 12:{
                SystemClock.sleep(42);
                break;
            }
            case 13:{
                SystemClock.sleep(2);
                break;
            }
            case 14:{
                SystemClock.sleep(0);
                break;
            }
            case 15:{
                SystemClock.sleep(64);
                break;
            }
            case 16:{
                SystemClock.sleep(6);
                break;
            }
            case 17:{
                SystemClock.sleep(6);
                break;
            }
            case 18:{
                SystemClock.sleep(23);
                break;
            }
            case 19:{
                SystemClock.sleep(28);
                break;
            }
            case 20:{
                SystemClock.sleep(92);
                break;
            }
            case 21:{
                SystemClock.sleep(5);
                break;
            }
            case 22:{
                SystemClock.sleep(87);
                break;
            }
            case 23:{
                SystemClock.sleep(85);
                break;
            }
            case 24:{
                SystemClock.sleep(30);
                break;
            }
            case 25:{
                SystemClock.sleep(29);
                break;
            }
            case 26:{
                SystemClock.sleep(62);
                break;
            }
            case 27:{
                SystemClock.sleep(14);
                break;
            }
            case 28:{
                SystemClock.sleep(54);
                break;
            }
            default:{
                SystemClock.sleep(53);
                break;
            }
        }
    }
}
