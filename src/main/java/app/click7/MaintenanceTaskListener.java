/*
 * Posts one fixed-kind ViewActionRunnable on each click, passing this listener so the runnable can
 * read its fields.
 */
package app.click7;

import android.app.Activity;
import android.view.View;

/**
 * Listener that kind 12 of ViewActionRunnable is written for: a click hands it this listener on the
 * UI thread, which shows a short toast.
 */
public final class MaintenanceTaskListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public MaintenanceTaskListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // view and index are not read here, so every click behaves the same whichever view was
        // clicked.
        this.activity.runOnUiThread(new ViewActionRunnable(12, this));
    }
}
