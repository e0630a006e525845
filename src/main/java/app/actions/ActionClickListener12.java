/*
 * Turns each click into an index-driven animation: onClick hands the view that was clicked,
 * together with the action number fixed at construction, to ViewAnimHelper.animateByIndex, and the
 * listener keeps no state of its own between clicks.
 */
package app.actions;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LinearActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of LinearActivity: each click animates the clicked view by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ActionClickListener12 implements View.OnClickListener {
    public final int action;
    public final LinearActivity activity;

    public ActionClickListener12(LinearActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
