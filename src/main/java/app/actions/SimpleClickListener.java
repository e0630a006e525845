package app.actions;

import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of wuqcmpjmdblmjhzy.FrameLayoutActivity: each click animates the clicked view by
 * its action (ViewAnimHelper.animateByIndex).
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
