package handlers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click listener that hands its mode to a DelayedAction, posted to the main thread a moment after
 * the click, which then shows that mode's toast on this listener's activity.
 */
public final class ActionDelayTask implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public ActionDelayTask(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, mode), 300L);
    }
}
