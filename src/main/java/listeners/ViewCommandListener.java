package listeners;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup2.UpperCaseActivity: each click animates the view it was given by its
 * index (ViewAnimHelper.animateByIndex).
 */
public final class ViewCommandListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewCommandListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
