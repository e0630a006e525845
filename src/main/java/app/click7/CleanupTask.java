package app.click7;

import android.app.Activity;
import android.view.View;

/**
 * Listener that kinds 5 to 7 of ActionRunnable are written for: the index picks one of the three
 * short toasts, shown on the UI thread.
 */
public final class CleanupTask implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public CleanupTask(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        this.activity.runOnUiThread(new ActionRunnable(5 + Math.floorMod(this.index, 3), this));
    }
}
