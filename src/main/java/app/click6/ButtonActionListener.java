package app.click6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click listener of cleanup2.SwitchDemoActivity, which hands it the index (0 to 8) and the view it
 * is bound to. Each index hands its follow-up work to the package's runnables on the main thread;
 * where such a runnable shows the view again, the view is hidden first.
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
        View target = this.view;
        switch (this.action) {
            case 0:
                activity.runOnUiThread(new ToastRunnable2(11, this));
                break;
            case 1:
                activity.runOnUiThread(new ToastRunnable2(12, this));
                break;
            case 2:
                activity.runOnUiThread(new ToastRevealRunnable(this, 0));
                break;
            case 3:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRevealRunnable(this, 1), 600L);
                break;
            case 4:
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                break;
            case 5:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 800L);
                break;
            case 6:
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 900L);
                break;
            case 7:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 1000L);
                break;
            default:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 1100L);
                break;
        }
    }
}
