/*
 * A click builds DelayedUiRunnable 0 with this listener as owner and runs it through the stored
 * activity, which executes it synchronously on the UI thread.
 */
package app.actions5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs DelayedUiRunnable stage 0, a short notice toast on the activity.
 */
public final class NoticeClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public NoticeClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new DelayedUiRunnable(0, this));
    }
}
