/*
 * Click listener that ignores the clicked view and its index field, and passes ClickTask kind 6,
 * carrying itself, to runOnUiThread. From the main thread that runs it at once.
 */
package app.clicks2;

import android.app.Activity;
import android.view.View;

/**
 * Listener that ClickTask is written for (kind 6): a click hands this listener to it on the
 * UI thread.
 */
public final class ScanClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public ScanClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        this.activity.runOnUiThread(new ClickTask(6, this));
    }
}
