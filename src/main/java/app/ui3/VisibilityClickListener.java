package app.ui3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs MessageRunnable kind 1, which makes the view visible.
 */
public final class VisibilityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public VisibilityClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new MessageRunnable(1, this));
    }
}
