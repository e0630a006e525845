package app.ui;

import android.widget.Toast;

/**
 * Either branch shows a short toast in host.activity. mode only picks the text.
 */
public final class ToastRunnable3
		implements Runnable {
	public final int mode;
	public final ClickActionListener2 host;

	public ToastRunnable3(ClickActionListener2 host, int mode) {
		this.mode = mode;
		this.host = host;
	}

	@Override
	public final void run() {
		switch (mode) {
			default:
				Toast.makeText(host.activity, "mplodqweujzafnoy", Toast.LENGTH_SHORT).show();
				break;
			case 0:
				Toast.makeText(host.activity, "couifuzitxqqgbwwdqgnlctf", Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
