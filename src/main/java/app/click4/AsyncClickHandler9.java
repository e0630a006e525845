/*
 * Forwards each click to a ViewActionRunnable2 built from the stored mode and this listener, run
 * through the stored activity.
 */
package app.click4;

import android.app.Activity;
import android.view.View;

/**
 * Click whose work is ViewActionRunnable2's step for this listener's mode (24 and 25 make the view
 * visible again), run on the UI thread.
 */
public class AsyncClickHandler9 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public AsyncClickHandler9(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View clicked) {
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable inline
        // before the click returns.
        this.activity.runOnUiThread(new ViewActionRunnable2(this.mode, this));
    }
}
