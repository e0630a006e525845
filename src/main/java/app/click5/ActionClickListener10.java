/*
 * Stores its activity, view and mode for VisibilityToastRunnable to read; each click builds a new
 * runnable from the mode and passes it to runOnUiThread, which runs it at once when called on the
 * UI thread.
 */
package app.click5;

import android.app.Activity;
import android.view.View;

/**
 * Click whose work is VisibilityToastRunnable's step for this listener's mode (14 makes the view
 * visible again), run on the UI thread.
 */
public class ActionClickListener10 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public ActionClickListener10(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View clicked) {
        this.activity.runOnUiThread(new VisibilityToastRunnable(this.mode, this));
    }
}
