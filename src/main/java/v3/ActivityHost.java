package v3;

import android.app.Activity;
import android.view.View;

/**
 * Activity and view pair whose click runs ActivityHost2 index 0, which shows the view.
 */
public final class ActivityHost implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public ActivityHost(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new ActivityHost2(this, 0));
    }
}
