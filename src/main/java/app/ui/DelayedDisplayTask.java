/*
 * Host fields are read only when run executes, not at construction, so they must be set by then;
 * both branches touch the UI and belong on the UI thread.
 */
package app.ui;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 shows a short toast. Any other mode makes host.view visible.
 */
public final class DelayedDisplayTask
		implements Runnable {
	public final int mode;
	public final ClickActionListener2 host;

	public DelayedDisplayTask(ClickActionListener2 host, int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (mode) {
			default:
				host.view.setVisibility(View.VISIBLE);
				break;
			case 0:
				Toast.makeText(host.activity, "tccxthkzgwcdwxauehc", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
