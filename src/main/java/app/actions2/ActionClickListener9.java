/*
 * Maps a click to one of seven runnables by action index and runs it on the activity's UI thread.
 * Each runnable receives this listener, so it can read activity, view and action through the
 * public final fields.
 */
package app.actions2;

import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LayoutSampleActivity;

/**
 * Click listener of LayoutSampleActivity (indices 0 to 6): each index runs on the UI thread one of
 * the package's runnables that take this listener: SecondaryViewRunnable 0 and 1,
 * ViewActionRunnable 0 and 1, ActionRunnable 0 and 2, then UiActionRunnable 27.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int action;
    public final LayoutSampleActivity activity;
    public final View view;

    public ActionClickListener9(LayoutSampleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Runnable step;
        // Worked case: action 3 takes the second branch and passes 3 - 2 = 1. Any index outside 0
        // to 5, negatives included, falls to default and gets UiActionRunnable 27.
        switch (this.action) {
            case 0:
            case 1:
                // Actions 0 and 1 are handed through unchanged as the runnable's own index.
                step = new SecondaryViewRunnable(this, this.action);
                break;
            case 2:
            case 3:
                step = new ViewActionRunnable(this, this.action - 2);
                break;
            case 4:
                step = new ActionRunnable(0, this);
                break;
            case 5:
                step = new ActionRunnable(2, this);
                break;
            default:
                step = new UiActionRunnable(27, this);
                break;
        }
        this.activity.runOnUiThread(step);
    }
}
