/*
 * Handles any click by posting a ViewActionRunnable built with code 18 and this listener to the
 * activity's UI thread; onClick itself never reads the stored action index.
 */
package app.actions2;

import android.view.View;

import app.cleanup.ViewActionRunnable;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FrameLayoutActivity;

/**
 * Click listener of FrameLayoutActivity (indices 0 to 2): each click runs
 * app.cleanup.ViewActionRunnable 18, the short toast that runnable shows on this listener's
 * activity.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    public final FrameLayoutActivity activity;

    public ActionClickListener8(FrameLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // When the click arrives on the main thread, runOnUiThread runs the runnable at once;
        // otherwise it queues it. The runnable can reach activity and action through the public
        // fields.
        this.activity.runOnUiThread(new ViewActionRunnable(18, this));
    }
}
