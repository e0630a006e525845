package app.click11;

import android.app.Activity;
import android.view.View;

/**
 * Listener that ToastRevealTask is written for: a click hands it this listener and its index on the
 * UI thread (index 0 shows a short toast; the view is shown again in every case).
 */
public final class BackgroundJob2 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public BackgroundJob2(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        this.activity.runOnUiThread(new ToastRevealTask(this, this.index));
    }
}
