/*
 * Click listener holding an activity, a view and an index. The clicked view passed to onClick is
 * never read, and only the listener itself is handed on.
 */
package app.clicks2;

import android.app.Activity;
import android.view.View;

/**
 * Listener that the default branch of ViewTask is written for (any kind outside 0 to 28): a click
 * shows that branch's short toast on the UI thread.
 */
public final class ContextClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ContextClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // Kind 29 is just past the 0 to 28 range, so ViewTask takes its default branch.
        this.activity.runOnUiThread(new ViewTask(29, this));
    }
}
