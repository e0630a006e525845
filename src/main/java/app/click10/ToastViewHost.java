/*
 * Posts one VisibilityToastRunnable per click, carrying this listener and the index fixed at
 * construction.
 */
package app.click10;

import android.app.Activity;
import android.view.View;

/**
 * Listener that VisibilityToastRunnable is written for: a click hands it this listener and its index
 * on the UI thread (index 0 shows the view again, any other index a short toast).
 */
public final class ToastViewHost implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    /** The activity again, under the name that the runnables read. */
    public final Activity context;

    public ToastViewHost(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
        // It is assigned the same reference as activity, so the two fields always name one object.
        this.context = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // Clicks are delivered on the UI thread, so runOnUiThread runs this task immediately
        // inside onClick.
        this.activity.runOnUiThread(new VisibilityToastRunnable(this, this.index));
    }
}
