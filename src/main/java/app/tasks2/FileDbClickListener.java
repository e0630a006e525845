/*
 * Forwards each click to UiUpdateRunnable2 case 1 through runOnUiThread, passing this listener so
 * the runnable can reach its activity and action.
 */
package app.tasks2;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.CheckBoxPageActivity;

/**
 * CheckBoxPageActivity's click handler for its check boxes: a click runs, on the UI thread,
 * UiUpdateRunnable2 case 1, the toast written for this listener.
 */
public final class FileDbClickListener implements View.OnClickListener {
    public final int action;
    public final CheckBoxPageActivity activity;

    public FileDbClickListener(CheckBoxPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The argument order differs from UiUpdateRunnable: listener first, case second.
        activity.runOnUiThread(new UiUpdateRunnable2(this, 1));
    }
}
