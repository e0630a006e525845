package app.click6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click listener that ViewToastRunnable2 and VisibilityRunnable3 name as the holder of its
 * follow-up work; no screen of this commit creates it yet. It takes an index (0 to 3) and the view
 * it is bound to. Each index hands its follow-up work to the package's runnables on the main
 * thread; where such a runnable shows the view again, the view is hidden first.
 */
public final class ActivityRef implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ActivityRef(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        View target = this.view;
        switch (this.action) {
            case 0:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable2(this, 0), 300L);
                break;
            case 1:
                activity.runOnUiThread(new ViewToastRunnable2(this, 1));
                break;
            case 2:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 500L);
                break;
            default:
                target.setVisibility(View.INVISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 600L);
                break;
        }
    }
}
