/*
 * Turns each click into an animation of the button stored at construction. The stored action is
 * passed to ViewAnimHelper.animateByIndex as the index.
 */
package app.tasks2;

import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.GridDemoActivity;

/**
 * GridDemoActivity's click handler for its grid buttons: animates the button it was built with by
 * its action (ViewAnimHelper.animateByIndex).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int action;
    public final GridDemoActivity activity;
    public final View view;

    public ItemClickListener(GridDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Animates the stored view, not the clicked v, so the two can differ if this listener is
        // attached to another view.
        ViewAnimHelper.animateByIndex(view, action);
    }
}
