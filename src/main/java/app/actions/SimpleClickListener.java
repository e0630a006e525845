/*
 * Holds no view of its own, unlike ClickActionListener2. The view animated is whichever one was
 * clicked, so one instance can serve several views that share an index.
 */
package app.actions;

import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener that screens build with an index alone: each click animates the clicked view by
 * its index (ViewAnimHelper.animateByIndex).
 */
public final class SimpleClickListener implements View.OnClickListener {
    public final int action;

    public SimpleClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
