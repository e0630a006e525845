/*
 * Shows a short toast on the owner listener's activity, with one text when mode is 0 and the other
 * text for any other mode.
 */
package app.clicks;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

	public final int mode;

	public final ActionClickListener owner;

	public ToastRunnable(ActionClickListener owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				Toast.makeText(owner.activity, "decytwuyqpsnbvnfbzl", Toast.LENGTH_SHORT).show();
				break;
			default:
				Toast.makeText(owner.activity, "xvvbyqmxkhfbxjfoo", Toast.LENGTH_SHORT).show();
		}
	}

}
