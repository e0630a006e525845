/*
 * Holds an activity, a view and a kind, and on each click gives them to ToastViewRunnable.
 */
package app.actions3;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs ToastViewRunnable with its kind (3, 4, 6 and 8 to 11) on the main thread, where the
 * runnable reads this listener's activity and view.
 */
public final class BackgroundTask5 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int kind;

    public BackgroundTask5(Activity activity, View view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // Run inline on the clicking thread. ToastViewRunnable receives the listener itself and
        // reads the activity and view from it, not copies of them.
        new ToastViewRunnable(kind, this).run();
    }
}
