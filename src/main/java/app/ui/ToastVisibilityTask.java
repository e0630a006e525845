/*
 * Holds an ActionClickListener15 and a mode; run reads host.view or host.activity only when it
 * executes, so a null field at that moment throws NullPointerException.
 */
package app.ui;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 shows a short toast. Any other mode makes host.view visible.
 */
public final class ToastVisibilityTask
		implements Runnable {
	public final int mode;
	public final ActionClickListener15 host;

	public ToastVisibilityTask(ActionClickListener15 controller, int mode) {
		this.mode = mode;
		host = controller;
	}

	@Override
	public final void run() {
		switch (mode) {
			// Every mode except 0, negatives included, takes this branch.
			default:
				this.host.view.setVisibility(View.VISIBLE);
				break;
			case 0:
				Toast.makeText(host.activity, "joigkgkqqkaytqlwxznhwlvl", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
