/*
 * Performs one UI action on the listener's objects: type 0 makes its view visible, and any other
 * type shows a short toast over its activity.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewToastTask implements Runnable {
	public final int type;
	public final ActionClickListener9 listener;
	public ViewToastTask(ActionClickListener9 listener, int type) {
		this.type = type;
		this.listener = listener;
	}

	public final void run() {
		switch (type) {
		case 0:
        	listener.view.setVisibility(View.VISIBLE);
			break;
		default:
        	Toast.makeText(listener.activity, "mlicecnpaydikuncetv", Toast.LENGTH_SHORT).show();
        	break;
		}
	}
}
