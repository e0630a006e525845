/*
 * Fans each click out into four steps on the main thread: three keyed by the index and one by a
 * fixed kind.
 */
package app.click7;

import android.app.Activity;
import android.view.View;

/**
 * Listener that HolderVisibilityRunnable, ShowToastTask, VisibilityRunnable4 and kind 28 of
 * VisibilityToastRunnable are written for: a click hands them this listener and its index on the UI
 * thread, so its view is shown again and a short toast appears.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ClickDispatcher(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // onClick runs on the main thread, where runOnUiThread runs its runnable at once, so the
        // four steps run in this order before onClick returns.
        this.activity.runOnUiThread(new HolderVisibilityRunnable(this, this.index));
        this.activity.runOnUiThread(new ShowToastTask(this, this.index));
        this.activity.runOnUiThread(new VisibilityRunnable4(this, this.index));
        // This last step gets the fixed kind 28 instead of the index.
        this.activity.runOnUiThread(new VisibilityToastRunnable(28, this));
    }
}
