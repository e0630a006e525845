package app.click6;

import android.app.Activity;
import android.view.View;

/** The activity and view that ActionDelayTask reads when it runs. */
public final class ToastHost extends ActivityRef {
    public ToastHost(Activity activity, View view) {
        super(activity, view);
    }
}
