/*
 * Every click passes a new DelayedUiRunnable with 6 and this listener to the stored activity, and
 * the clicked view plays no part.
 */
package app.actions5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs DelayedUiRunnable stage 6, a short toast on the activity.
 */
public final class PanelClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public PanelClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new DelayedUiRunnable(6, this));
    }
}
