/*
 * Sends each click to one StatusUiTask on the main thread, keyed by the index set at construction.
 */
package app.click7;

import android.app.Activity;
import android.view.View;

/**
 * Listener that StatusUiTask is written for: a click hands it this listener and its index on the UI
 * thread (index 0 shows the view again, any other index a short toast).
 */
public final class StatusClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public StatusClickHandler(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked view is not passed on; the task receives only this listener and the index.
        this.activity.runOnUiThread(new StatusUiTask(this, this.index));
    }
}
