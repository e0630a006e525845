package app.click5;

import android.app.Activity;
import android.view.View;

/**
 * Click whose work is ToastRunnable2's step for this listener's mode (0 shows a toast, any other
 * mode makes the view visible again), run on the UI thread.
 */
public class AppDatabaseHelper6 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public AppDatabaseHelper6(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View clicked) {
        this.activity.runOnUiThread(new ToastRunnable2(this, this.mode));
    }
}
