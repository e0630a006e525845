/*
 * Runnable for ActionClickListener10 that makes the host's view VISIBLE; both the mode 0 branch
 * and the default branch do this, so mode never changes the outcome.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
	public final ActionClickListener10 host;
	public final int mode;

	public VisibilityRunnable4(ActionClickListener10 host, int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0: {
				host.view.setVisibility(View.VISIBLE);
				break;
			}
			default: {
				host.view.setVisibility(View.VISIBLE);
				break;
			}
		}
	}

}
