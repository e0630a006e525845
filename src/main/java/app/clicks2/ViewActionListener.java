/*
 * Keeps an activity, a view and an index, and on each click hands this listener to three ClickTask
 * runnables built with kinds 4, 5 and 7.
 */
package app.clicks2;

import android.app.Activity;
import android.view.View;

/**
 * Listener that ClickTask is written for (kinds 4, 5, 7): a click hands this listener to it on the
 * UI thread.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ViewActionListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // onClick runs on the UI thread, so runOnUiThread runs each task at once, in the order 4,
        // 5, 7, before onClick returns.
        this.activity.runOnUiThread(new ClickTask(4, this));
        this.activity.runOnUiThread(new ClickTask(5, this));
        this.activity.runOnUiThread(new ClickTask(7, this));
    }
}
