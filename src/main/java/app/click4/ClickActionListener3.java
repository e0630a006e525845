package app.click4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.OptionsPanelActivity;

import app.anim.ViewAnimHelper;
import app.click3.ActionTask;

/**
 * Click handler of OptionsPanelActivity, written from its caller (actions 0 to 15).
 * Action 0 posts app.click3.ActionTask kind 29 (which app.click3.ActionTask hands to its default branch, the one that expects this listener) after
 * 300 ms; the others, up to 15, animate the listener's view by the action.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    public final OptionsPanelActivity activity;
    public final View view;
    public final int action;

    public ClickActionListener3(OptionsPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 29), 300L);
                return;
            default:
                ViewAnimHelper.animateByIndex(this.view, this.action);
                return;
        }
    }
}
