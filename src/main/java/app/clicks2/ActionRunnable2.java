package app.clicks2;

import android.app.Activity;
import android.view.View;

/**
 * Listener that DelayedClickAction is written for: a click hands it this listener and its index on
 * the UI thread (index 0 shows a short toast, any other index shows the view again).
 */
public final class ActionRunnable2 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    /** The activity again, under the name that the runnables read. */
    public final Activity context;

    public ActionRunnable2(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
        this.context = activity;
    }

    @Override
    public final void onClick(View clicked) {
        this.activity.runOnUiThread(new DelayedClickAction(this, this.index));
    }
}
