/*
 * Turns a click into one ViewActionTask on the UI thread and gives the task this listener as its
 * way to the activity and view.
 */
package app.click6;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that ViewActionTask (kinds 6 to 9) names as the holder of its follow-up work; no
 * screen of this commit creates it yet. It takes an index and the view it is bound to; a click runs
 * ViewActionTask kind 6 + index (indices 0 to 2; any other index kind 9) on the UI thread.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener9(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // For example, action 0 gives kind 6 and action 2 gives kind 8, while 3 or -1 both give
        // kind 9. The kind therefore always lies between 6 and 9.
        int kind = this.action >= 0 && this.action < 3 ? 6 + this.action : 9;
        activity.runOnUiThread(new ViewActionTask(kind, this));
    }
}
