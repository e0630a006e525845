package app.click6;

import android.app.Activity;
import android.view.View;

/**
 * The activity and view that ViewToastRunnable2 and VisibilityRunnable3 read when they run;
 * ToastHost and ActivityHost hold the same pair for their runnables.
 */
public class ActivityRef {
    public final Activity activity;
    public final View view;

    public ActivityRef(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
