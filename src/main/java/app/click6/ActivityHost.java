package app.click6;

import android.app.Activity;
import android.view.View;

/** The activity and view that UiUpdateTask reads when it runs. */
public final class ActivityHost extends ActivityRef {
    public ActivityHost(Activity activity, View view) {
        super(activity, view);
    }
}
