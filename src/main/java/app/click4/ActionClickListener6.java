/*
 * Routes a click by action value. Values 0 and 1 build a new main-looper Handler on each click and
 * queue an ActionTask that receives this listener, so the task can read its final fields. Any
 * other value, negative or above 6 included, goes to ViewAnimHelper.animateByIndex.
 */
package app.click4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.DateLinearActivity;

import app.anim.ViewAnimHelper;
import app.click3.ActionTask;

/**
 * Click handler of DateLinearActivity, written from its caller (actions 0 to 6).
 * Actions 0 to 1 post app.click3.ActionTask kinds 18 to 19 (the kinds that expect this listener) after
 * 300 ms; the others, up to 6, animate the listener's view by the action.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final DateLinearActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener6(DateLinearActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // The 300 ms delay means the task runs after onClick has returned. Clicking twice
                // queues two tasks.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 18), 300L);
                return;
            case 1:
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 19), 300L);
                return;
            default:
                // The clicked view v is ignored, and the stored view and raw action are passed on.
                ViewAnimHelper.animateByIndex(this.view, this.action);
                return;
        }
    }
}
