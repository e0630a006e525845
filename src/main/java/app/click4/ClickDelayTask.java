package app.click4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click that hands its mode to ToastRunnable2 after a short delay on the main looper; the runnable
 * then shows its toast on this listener's activity.
 */
public class ClickDelayTask implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public ClickDelayTask(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View clicked) {
        new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, this.mode), 300L);
    }
}
