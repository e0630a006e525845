/*
 * Dispatches a click by the action fixed at construction, working on the view captured then rather
 * than the one clicked. Indices 3 and 9 pass this listener to an ActionRunnable along with a fixed
 * code.
 */
package app.cleanup;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.JunkCategoryActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup.JunkCategoryActivity: index 3 runs ActionRunnable 14 and index 9
 * ActionRunnable 15 on the UI thread; each other index animates the view it was given by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class JunkCategoryClickListener implements View.OnClickListener {
    public final int action;
    public final JunkCategoryActivity activity;
    public final View view;

    public JunkCategoryClickListener(JunkCategoryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 3:
                // Clicks arrive on the UI thread, so runOnUiThread runs the runnable immediately,
                // before onClick returns.
                this.activity.runOnUiThread(new ActionRunnable(14, this));
                break;
            case 9:
                this.activity.runOnUiThread(new ActionRunnable(15, this));
                break;
            default:
                // The action doubles as the animation index, so indices 3 and 9 never reach
                // animateByIndex.
                ViewAnimHelper.animateByIndex(this.view, this.action);
                break;
        }
    }
}
