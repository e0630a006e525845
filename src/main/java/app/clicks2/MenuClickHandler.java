/*
 * Click listener that ignores the clicked view and its index field, and passes ViewTask kind 19,
 * carrying itself, to the activity's runOnUiThread.
 */
package app.clicks2;

import android.app.Activity;
import android.view.View;

/**
 * Listener that ViewTask is written for (kind 19): a click hands this listener to it on the
 * UI thread.
 */
public final class MenuClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public MenuClickHandler(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        this.activity.runOnUiThread(new ViewTask(19, this));
    }
}
