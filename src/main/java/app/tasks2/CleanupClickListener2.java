/*
 * Forwards every click to UiUpdateRunnable case 7 through the activity's runOnUiThread. It passes
 * this listener, so the runnable can reach the listener's public action, activity and view fields.
 */
package app.tasks2;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.RadioDemoActivity;

/**
 * RadioDemoActivity's click handler for its radio buttons: a click runs, on the UI thread,
 * UiUpdateRunnable case 7, the toast written for this listener.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    public final int action;
    public final RadioDemoActivity activity;
    public final View view;

    public CleanupClickListener2(RadioDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, and action does not pick the case here.
        activity.runOnUiThread(new UiUpdateRunnable(7, this));
    }
}
