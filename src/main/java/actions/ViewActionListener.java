package actions;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of activity.LinearLayoutActivity: each click animates the view it was given by its
 * action (ViewAnimHelper.animateByIndex).
 */
public final class ViewActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
