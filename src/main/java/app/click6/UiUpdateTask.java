/*
 * Runnable that performs one of two UI actions on an ActivityHost, chosen by the integer code
 * given at construction. Code 0 makes the host's view visible, and any other code shows a short
 * toast on the host's activity. Both actions touch Android views, so run must execute on the main
 * thread.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {

	public final ActivityHost target;
	public final int action;

	public UiUpdateTask(ActivityHost host, int code) {

		action = code;
		target = host;

	}

	@Override
	public final void run() {

		switch (action) {

			case 0: {

				target.view.setVisibility(View.VISIBLE);

				break;

			}

			default: {

				Toast.makeText(target.activity, "aobktfdwulqngwpfeqzuyyw", Toast.LENGTH_SHORT).show();

			}

		}

	}

}
