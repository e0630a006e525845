/*
 * Routes every click through the activity's runOnUiThread and picks the task class from action.
 */
package app.click9;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.RadioButtonActivity;

/**
 * Click handler for a RadioButtonActivity. Each click runs, on the UI thread, the step written for
 * this listener that shows the view given at construction: ViewActionRunnable2 modes 21 to 23 for
 * actions 0 to 2, ShowViewRunnable22 for every other action.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int action;
    public final RadioButtonActivity activity;
    public final View view;

    public ActionClickListener10(RadioButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Clicks arrive on the UI thread, so runOnUiThread runs the task at once, before onClick
        // returns.
        switch (this.action) {
            case 0:
            case 1:
            case 2:
                // Maps actions 0, 1 and 2 onto modes 21, 22 and 23. For example, action 1 gives
                // ViewActionRunnable2 mode 22.
                activity.runOnUiThread(new ViewActionRunnable2(21 + this.action, this));
                break;
            default:
                // Passes the raw action, so ShowViewRunnable22 receives any value outside 0 to 2,
                // including negatives.
                activity.runOnUiThread(new ShowViewRunnable22(this, this.action));
                break;
        }
    }
}
