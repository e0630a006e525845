package app.actions3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs ToastViewRunnable with its kind (26 and any kind without a case of its own) on the main thread, where the
 * runnable reads this listener's activity.
 */
public final class ActionRunnable2 implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ActionRunnable2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        new ToastViewRunnable(kind, this).run();
    }
}
