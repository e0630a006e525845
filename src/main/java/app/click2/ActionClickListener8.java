/*
 * Hands each click to one of two runnables on the target activity, and both get this listener so
 * they can read its action and target.
 */
package app.click2;

import android.app.Activity;
import android.view.View;

import app.click4.ToastRunnable4;
import app.click4.ViewActionRunnable;

/**
 * Click listener of the screens that pass it an index and no view. TimestampActivity (index 24)
 * runs ToastRunnable4's case 22, which casts target to that screen; every other index runs
 * ViewActionRunnable's case 14, which toasts on target.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    public final Activity target;

    public ActionClickListener8(Activity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View clicked) {
        if (this.action == 24) {
            // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once,
            // before onClick returns, rather than queuing it.
            this.target.runOnUiThread(new ToastRunnable4(22, this));
        } else {
            this.target.runOnUiThread(new ViewActionRunnable(14, this));
        }
    }
}
