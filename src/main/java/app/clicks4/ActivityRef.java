package app.clicks4;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs ListenerActionTask with its kind (1) on the main thread, where the
 * runnable reads this listener's activity.
 */
public final class ActivityRef implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActivityRef(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        new ListenerActionTask(kind, this).run();
    }
}
