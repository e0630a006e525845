package app.actions4;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows a short toast on the activity of the ActionClickListener9 (of this package or of app.trash)
 * that posts it to the UI thread, kind 27 in both.
 */
public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final Activity activity;

    public UiTaskRunnable(int kind, ActionClickListener9 listener) {
        this.kind = kind;
        this.activity = listener.activity;
    }

    public UiTaskRunnable(int kind, app.trash.ActionClickListener9 listener) {
        this.kind = kind;
        this.activity = listener.activity;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, "UiTaskRunnable " + kind, Toast.LENGTH_SHORT).show();
    }
}
