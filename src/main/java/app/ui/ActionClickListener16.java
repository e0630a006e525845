/*
 * On a click, mode is mapped to one ViewUpdateRunnable case, which runs with this listener through
 * the activity's runOnUiThread.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose follow-up is one of ViewUpdateRunnable's toasts on its activity (cases 3, 5
 * and 7); mode 0, 1 and any other value pick them in that order.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    public ActionClickListener16(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // From a click this is already the UI thread, so the runnable runs at once. For example,
        // mode 2 and mode -1 both give case 7.
        activity.runOnUiThread(new ViewUpdateRunnable(mode == 0 ? 3 : mode == 1 ? 5 : 7, this));
    }
}
