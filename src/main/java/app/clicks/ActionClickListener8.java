/*
 * Abstract base for click listeners: subclasses supply onClick, and the protected constructor sets
 * the activity and target once, as final fields their runnables read.
 */
package app.clicks;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that holds the activity and the view it acts on. Its runnables (UiTask2,
 * ActionRunnable2, AppDatabaseHelper6, AppDatabaseHelper7, and app.click4.ToastRunnable4 modes 19
 * and 20) reach both through this type. CleanupTask is the listener that builds on it.
 */
public abstract class ActionClickListener8 implements View.OnClickListener {
    public final Activity activity;
    public final View target;

    protected ActionClickListener8(Activity activity, View target) {
        this.activity = activity;
        this.target = target;
    }
}
