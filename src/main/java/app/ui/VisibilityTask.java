package app.ui;

import android.view.View;

/**
 * Both branches pass View.VISIBLE, so host.view becomes visible whatever the mode.
 */
public final class VisibilityTask
		implements Runnable {
	public final int mode;
	public final ActionClickListener15 host;

	public VisibilityTask(ActionClickListener15 controller, int mode) {
		this.mode = mode;
		host = controller;
	}

	@Override
	public final void run() {
		switch (mode) {
			default:
				this.host.view.setVisibility(View.VISIBLE);
				break;
			case 0:
				host.view.setVisibility(View.VISIBLE);
				break;
		}
	}
}
