package app.actions3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs ToastViewTask with its kind (any kind without a case of its own) on the main thread, where the
 * runnable reads this listener's activity.
 */
public final class AppDatabaseHelper8 implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public AppDatabaseHelper8(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        new ToastViewTask(kind, this).run();
    }
}
