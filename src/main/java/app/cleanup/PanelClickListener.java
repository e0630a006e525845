/*
 * Keeps a fixed action and, on each click, hands the view that fired the click and that action to
 * ViewAnimHelper.
 */
package app.cleanup;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CheckBoxActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup.CheckBoxActivity: each click animates the clicked view by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class PanelClickListener implements View.OnClickListener {
    public final int action;
    public final CheckBoxActivity activity;

    public PanelClickListener(CheckBoxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked view is animated, not one stored here, so sharing this listener across views
        // animates whichever one was tapped.
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
