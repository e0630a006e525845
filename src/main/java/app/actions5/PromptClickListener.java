package app.actions5;

import android.app.Activity;
import android.view.View;

import app.tasks2.UiUpdateRunnable2;

/**
 * Click listener whose click runs UiUpdateRunnable2 mode 27, a short prompt toast on the activity.
 */
public final class PromptClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public PromptClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        activity.runOnUiThread(new UiUpdateRunnable2(this, 27));
    }
}
