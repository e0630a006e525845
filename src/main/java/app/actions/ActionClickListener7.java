/*
 * Routes a click on a DatePickerActivity view to one action fixed at construction. That action is
 * either a TurnRunnable run through runOnUiThread or an animation of the clicked view.
 */
package app.actions;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DatePickerActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of DatePickerActivity: index 2 runs TurnRunnable 2 on the UI thread; each other
 * index animates the clicked view by its index (ViewAnimHelper.animateByIndex).
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int action;
    public final DatePickerActivity activity;

    public ActionClickListener7(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 2:
                this.activity.runOnUiThread(new TurnRunnable(2, this));
                break;
            default:
                // No view is stored here, so the animation target is whichever view delivered the
                // click. Every index except 2 lands here.
                ViewAnimHelper.animateByIndex(clicked, this.action);
                break;
        }
    }
}
