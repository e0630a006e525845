/*
 * On each click, one or two follow-up runnables are queued, and each receives this listener so it
 * can later read the activity and view on the UI thread. No state is kept between clicks.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click listener that hands its follow-ups to the main thread: ToastVisibilityTask (toast, then
 * reveal), VisibilityTask and ViewUpdateRunnable's case 2 all read its activity and view.
 * mode picks which one a click posts.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    public ActionClickListener15(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new Handler is made per click. It is bound to the main looper, so whatever it posts
        // runs on the UI thread only after onClick returns.
        Handler handler = new Handler(Looper.getMainLooper());
        switch (mode) {
            case 0:
                // onClick already runs on the UI thread, so runOnUiThread runs variant 0 at once.
                // Variant 1, posted next, runs only after this click returns.
                activity.runOnUiThread(new ToastVisibilityTask(this, 0));
                handler.post(new ToastVisibilityTask(this, 1));
                break;
            case 1:
                handler.post(new VisibilityTask(this, 0));
                break;
            // Any mode other than 0 or 1, negatives included, lands here.
            default:
                handler.post(new ViewUpdateRunnable(2, this));
                break;
        }
    }
}
