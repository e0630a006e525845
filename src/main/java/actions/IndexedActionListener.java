package actions;

import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of activity.RelativeLayoutActivity: each click animates the clicked view by its
 * action (ViewAnimHelper.animateByIndex).
 */
public final class IndexedActionListener implements View.OnClickListener {
    public final int action;

    public IndexedActionListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
