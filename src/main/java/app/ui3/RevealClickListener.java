package app.ui3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs DeferredClickAction kind 27, a short toast on the activity.
 */
public final class RevealClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public RevealClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new DeferredClickAction(27, this));
    }
}
