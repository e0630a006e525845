/*
 * Turns a click on an ImageActivity view into one action fixed at construction. Most indexes pass
 * this listener to a DelayedUiUpdate or UiTask and run it through the activity's runOnUiThread.
 * The remaining indexes animate the stored view through ViewAnimHelper.
 */
package app.actions;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ImageActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of ImageActivity: indexes 0, 2, 4, 5, 6, 8 and 9 run DelayedUiUpdate 0, 1, 5, 6,
 * 7, 8 and 9 and index 10 UiTask 0 on the UI thread; each other index animates the view it was
 * given by its index (ViewAnimHelper.animateByIndex).
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final int action;
    public final ImageActivity activity;
    /**
     * This is the view that default-branch animations target. The view passed to onClick is not
     * consulted.
     */
    public final View view;

    public ActionClickListener5(ImageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Indexes 1, 3 and 7, and anything above 10 or below 0, fall to the default branch. Task
        // numbers differ from click indexes; for example, index 4 builds DelayedUiUpdate 5.
        switch (this.action) {
            case 0:
                this.activity.runOnUiThread(new DelayedUiUpdate(0, this));
                break;
            case 2:
                this.activity.runOnUiThread(new DelayedUiUpdate(1, this));
                break;
            case 4:
                this.activity.runOnUiThread(new DelayedUiUpdate(5, this));
                break;
            case 5:
                this.activity.runOnUiThread(new DelayedUiUpdate(6, this));
                break;
            case 6:
                this.activity.runOnUiThread(new DelayedUiUpdate(7, this));
                break;
            case 8:
                this.activity.runOnUiThread(new DelayedUiUpdate(8, this));
                break;
            case 9:
                this.activity.runOnUiThread(new DelayedUiUpdate(9, this));
                break;
            case 10:
                this.activity.runOnUiThread(new UiTask(this, 0));
                break;
            default:
                ViewAnimHelper.animateByIndex(this.view, this.action);
                break;
        }
    }
}
