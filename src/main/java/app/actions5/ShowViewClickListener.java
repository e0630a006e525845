package app.actions5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs DelayedUiRunnable stage 1, which makes the view visible.
 */
public final class ShowViewClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public ShowViewClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new DelayedUiRunnable(1, this));
    }
}
