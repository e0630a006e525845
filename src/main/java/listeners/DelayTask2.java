package listeners;

import android.os.SystemClock;

/**
 * SystemClock.sleep blocks the calling thread and ignores interrupts, so run this off the main
 * thread.
 */
public final class DelayTask2 implements Runnable {
	public final int index;

	public DelayTask2(int time) {
		// The argument selects a delay and is not itself a duration.
		this.index = time;
	}

	// Sleeps for a fixed delay picked by the index
	public final void run() {
		// Each sum is milliseconds, so index 0 waits 13 + 53 = 66 ms; any index outside 0 to 28,
		// negatives included, waits 80 ms.
		switch (index) {
		case 0:
        	SystemClock.sleep(13 + 53);
            break;
		case 1:
        	SystemClock.sleep(70 + 4);
			break;
		case 2:
        	SystemClock.sleep(1 + 3);
			break;
		case 3:
        	SystemClock.sleep(9 + 3);
			break;
		case 4:
        	SystemClock.sleep(60+19);
			break;
		case 5:
        	SystemClock.sleep(70 + 25);
			break;
		case 6:
        	SystemClock.sleep(12 + 1);
			break;
		case 7:
        	SystemClock.sleep(50+31);
			break;
		case 8:
        	SystemClock.sleep(70+24);
			break;
		case 9:
        	SystemClock.sleep(90+2);
			break;
		case 10:
        	SystemClock.sleep(60 + 17);
			break;
		case 11:
        	SystemClock.sleep(3 + 29);
			break;
		case 12:
        	SystemClock.sleep(70+19);
			break;
		case 13:
        	SystemClock.sleep(10+14);
			break;
		case 14:
        	SystemClock.sleep(60+37);
			break;
		case 15:
        	// Indices 15 and 16 both wait 47 ms.
        	SystemClock.sleep(30+17);
			break;
		case 16:
        	SystemClock.sleep(30+17);
			break;
		case 17:
        	SystemClock.sleep(40+49);
			break;
		case 18:
        	SystemClock.sleep(80+10);
			break;
		case 19:
        	SystemClock.sleep(80+6);
			break;
		case 20:
        	SystemClock.sleep(10 + 30);
			break;
		case 21:
        	SystemClock.sleep(10 + 22);
			break;
		case 22:
        	SystemClock.sleep(3 + 15);
			break;
		case 23:
        	SystemClock.sleep(0 + 6);
			break;
		case 24:
        	SystemClock.sleep(10+42);
			break;
		case 25:
        	SystemClock.sleep(0+27);
			break;
		case 26:
        	SystemClock.sleep(40 + 3);
			break;
		case 27:
        	SystemClock.sleep(60 + 5);
			break;
		case 28:
        	SystemClock.sleep(1 + 0);
			break;
		default:
        	SystemClock.sleep(70 + 10);
			break;
		}

	}
}
