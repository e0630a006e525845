/*
 * Animates whichever view was clicked, passing the action fixed at construction to
 * ViewAnimHelper.animateByIndex as the index.
 */
package app.tasks2;

import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.RatingActivity;

/**
 * RatingActivity's click handler: the screen gives it only its index, so a click animates the clicked
 * view by that index.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final RatingActivity activity;

    public TaskClickListener(RatingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Unlike ItemClickListener, this animates the argument v, so one instance can serve
        // several views with the same index.
        ViewAnimHelper.animateByIndex(v, this.action);
    }
}
