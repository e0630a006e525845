package app.cleanup;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs BackgroundTask14 mode 0, a short toast on the activity.
 */
public final class DatabaseHelper4 implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public DatabaseHelper4(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new BackgroundTask14(this, 0));
    }
}
