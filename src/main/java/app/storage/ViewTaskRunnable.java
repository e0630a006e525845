/*
 * Performs one UI action for an ActionClickListener3, chosen by mode: mode 0 makes the listener's
 * view visible, and any other mode shows a short toast on its activity.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

public final class ViewTaskRunnable implements Runnable {

	public final int mode;
	public final ActionClickListener3 owner;

	public ViewTaskRunnable(ActionClickListener3 owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}
	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				View view = owner.view;
				view.setVisibility(View.VISIBLE);
				return;
			}
			default: {
				Toast.makeText(owner.activity, "tjscakmhkosjgoqndspqfnxg", Toast.LENGTH_SHORT).show();
				return;
			}
		}
	}
}
