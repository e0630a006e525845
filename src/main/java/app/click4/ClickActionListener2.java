/*
 * Holds an activity, a view and an index, all set once in the constructor and never changed
 * afterwards.
 */
package app.click4;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.LayoutPanelActivity;

import app.anim.ViewAnimHelper;

/**
 * Click handler for a LayoutPanelActivity view: animates the listener's view by its index.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int index;
    public final LayoutPanelActivity activity;
    public final View view;

    public ClickActionListener2(LayoutPanelActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked argument is ignored, so whichever view this listener is attached to, only
        // the stored view is passed on.
        ViewAnimHelper.animateByIndex(this.view, this.index);
    }
}
