/*
 * For action 0 or 1, makes the owner's view visible; for any other code, shows a short toast on
 * the owner's activity. It reads the owner's public fields, so it should run on the main thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
	public final MultiActionClickListener owner;
	public final int action;

	public ViewUpdateRunnable(MultiActionClickListener owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (action) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Every code other than 0 and 1, including negatives, shows this toast.
                Toast.makeText(owner.activity, "dxndktknvflmxsoyapvqw", Toast.LENGTH_SHORT).show();
                break;
            }
        }
	}
}
