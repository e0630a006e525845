/*
 * Animates a fixed view by a fixed index each time the view this listener is attached to is
 * clicked.
 */
package app.actions3;

import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.ActionMenuActivity;

/**
 * Click listener of ActionMenuActivity: each click animates the view it was given by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener7(ActionMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked argument is ignored, and the view and index captured at construction are
        // used instead. The animated view therefore need not be the one clicked.
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
