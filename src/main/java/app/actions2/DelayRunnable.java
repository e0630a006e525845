/*
 * Blocks whichever thread runs it for a fixed pause chosen by the step value, between 5 ms and 97
 * ms.
 */
package app.actions2;

public final class DelayRunnable implements Runnable {
	/**
	 * Steps 0 to 28 each map to their own duration; any other value, including negatives, falls to
	 * the default 11 ms pause.
	 */
	public final int step;

	// step selects how long run() sleeps
	public DelayRunnable(int step) {
		this.step = step;
	}
	@Override

	public final void run() {

		// For example, step 6 sleeps 97 ms and step 28 sleeps 5 ms. SystemClock.sleep keeps
		// waiting through interrupts and restores the interrupt flag afterwards, so an interrupt
		// cannot cut the pause short.
		switch (step) {
			case 0:
android.os.SystemClock.sleep(76);
				break;case 1:
android.os.SystemClock.sleep(49);
				break;case 2:
android.os.SystemClock.sleep(10);
				break;case 3:
android.os.SystemClock.sleep(62);
				break;case 4:
android.os.SystemClock.sleep(35);
				break;case 5:
android.os.SystemClock.sleep(57);
				break;case 6:
android.os.SystemClock.sleep(97);
				break;case 7:
android.os.SystemClock.sleep(34);
				break;case 8:
android.os.SystemClock.sleep(54);
				break;case 9:
android.os.SystemClock.sleep(27);
				break;case 10:
android.os.SystemClock.sleep(38);
				break;case 11:
android.os.SystemClock.sleep(64);
				break;case 12:
android.os.SystemClock.sleep(96);
				break;case 13:
android.os.SystemClock.sleep(95);
				break;case 14:
android.os.SystemClock.sleep(63);
				break;case 15:
android.os.SystemClock.sleep(24);
				break;case 16:
android.os.SystemClock.sleep(75);
				break;case 17:
android.os.SystemClock.sleep(38);
				break;case 18:
android.os.SystemClock.sleep(86);
				break;case 19:
android.os.SystemClock.sleep(54);
				break;case 20:
android.os.SystemClock.sleep(79);
				break;case 21:
android.os.SystemClock.sleep(29);
				break;case 22:
android.os.SystemClock.sleep(34);
				break;case 23:
android.os.SystemClock.sleep(26);
				break;case 24:
android.os.SystemClock.sleep(6);
				break;case 25:
android.os.SystemClock.sleep(92);
				break;case 26:
android.os.SystemClock.sleep(29);
				break;case 27:
android.os.SystemClock.sleep(87);
				break;case 28:
android.os.SystemClock.sleep(5);
				break;default:
android.os.SystemClock.sleep(11);
				break;}
	}

}
