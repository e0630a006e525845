/*
 * Sends a click to one runnable on the UI thread, picked by the stored index. The runnable gets
 * this listener so it can reach the activity and view.
 */
package app.click6;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of cleanup2.SwitchDemoActivity, which hands it the index (0 to 8) and the view it
 * is bound to. Each index runs the step of the package's runnables that reads this listener on
 * the UI thread.
 */
public final class ButtonActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ButtonActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Index pairs share a runnable class and are told apart by subtracting the pair's first
        // index: 2 and 3 give 0 and 1, and 4 and 5 do the same.
        switch (this.action) {
            case 0:
                activity.runOnUiThread(new ToastRunnable2(11, this));
                break;
            case 1:
                activity.runOnUiThread(new ToastRunnable2(12, this));
                break;
            case 2:
            case 3:
                activity.runOnUiThread(new ToastRevealRunnable(this, this.action - 2));
                break;
            case 4:
            case 5:
                activity.runOnUiThread(new ToastVisibilityRunnable(this, this.action - 4));
                break;
            case 6:
                // Index 6 queues two runnables, variant 0 and then variant 1. Called from the UI
                // thread, each runs at once, so they run in that order.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                break;
            default:
                // Index 7 gives variant 0. Index 8, and any value outside 0 to 8, negatives
                // included, gives variant 1.
                activity.runOnUiThread(new VisibilityRunnable4(this, this.action == 7 ? 0 : 1));
                break;
        }
    }
}
