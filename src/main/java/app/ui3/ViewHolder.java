/*
 * Click listener that hands ViewUpdateRunnable, built with this holder and type 0, to the
 * activity's runOnUiThread. The clicked view v is ignored, so only the stored activity and view
 * matter.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;

/**
 * Holds an activity and the view it shows; a click runs ViewUpdateRunnable type 0, which shows the view.
 */
public final class ViewHolder implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public ViewHolder(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
    }
}
