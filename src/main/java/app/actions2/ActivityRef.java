package app.actions2;

import android.app.Activity;
import android.view.View;

/**
 * The activity and view that ViewToastTask reads when it runs.
 */
public final class ActivityRef {
    public final Activity activity;
    public final View view;

    public ActivityRef(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
