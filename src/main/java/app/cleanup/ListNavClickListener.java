/*
 * Stores a fixed action and, on each click, passes the view that was clicked plus that action to
 * ViewAnimHelper.
 */
package app.cleanup;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.HistoryActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup.HistoryActivity: each click animates the clicked view by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ListNavClickListener implements View.OnClickListener {
    public final int action;
    public final HistoryActivity activity;

    public ListNavClickListener(HistoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // Because it uses the clicked argument instead of a stored view, one instance can serve
        // several views that share an index.
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
