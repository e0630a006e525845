/*
 * Sends each click to UiUpdateRunnable on the UI thread and picks the case from action, so action
 * 0 behaves differently from every other action.
 */
package app.tasks2;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.RadioDemoActivity;

/**
 * RadioDemoActivity's click handler for its sync buttons: a click runs, on the UI thread, the
 * toast written for this listener in UiUpdateRunnable, case 8 for action 0 and case 9 for any
 * other action.
 */
public final class SyncClickListener implements View.OnClickListener {
    public final int action;
    public final RadioDemoActivity activity;

    public SyncClickListener(RadioDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Example: action 0 gives case 8, while actions 1, -1 or 5 all give case 9.
        activity.runOnUiThread(new UiUpdateRunnable(action == 0 ? 8 : 9, this));
    }
}
