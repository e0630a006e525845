/*
 * Chooses, once per click, between posting a ToastRunnable2 that carries this listener and
 * animating the clicked view; the choice is fixed by the action given at construction.
 */
package app.click6;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup2.ToggleButtonDemoActivity, which hands it the index (0 to 7). Index 0
 * runs ToastRunnable2's step for this listener on the UI thread; any other index animates the
 * clicked view by its index.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ClickActionListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // Only an action of exactly 0 takes the first branch; every other value, negatives
        // included, goes to the animation.
        if (this.action == 0) {
            activity.runOnUiThread(new ToastRunnable2(26, this));
        } else {
            ViewAnimHelper.animateByIndex(clicked, this.action);
        }
    }
}
