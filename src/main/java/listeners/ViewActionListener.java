/*
 * Captures an activity, a target view and an action index at construction. Each click ignores the
 * view that was clicked and animates the captured view instead.
 */
package listeners;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener that several screens build with their activity, a view and an index: each click
 * animates that view by its index (ViewAnimHelper.animateByIndex).
 */
public final class ViewActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The target is the stored view, not the clicked argument, so one listener can animate a
        // view other than its own.
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
