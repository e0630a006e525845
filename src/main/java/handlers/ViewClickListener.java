package handlers;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of screens5.AnimationDemoActivity and screens5.DateClickActivity: each click
 * animates the view it was given by its action (ViewAnimHelper.animateByIndex).
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
