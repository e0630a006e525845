package app.click3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.RatingDemoActivity;

/**
 * Listener of RatingDemoActivity, indices 0 to 13: each index animates its view (slide, shrink, turn or fade);
 * some also post the package's UI runnable for this listener.
 */
public final class ActionClickListener19 implements View.OnClickListener {
    public final RatingDemoActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener19(RatingDemoActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                view.animate().translationX(40.0f).setDuration(300L).start();
                break;
            case 1:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                break;
            case 2:
                view.animate().rotationBy(90.0f).setDuration(300L).start();
                break;
            case 3:
                view.animate().alpha(0.6f).setDuration(300L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(27, this), 300L);
                break;
            case 4:
                view.animate().translationX(40.0f).setDuration(300L).start();
                break;
            case 5:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                break;
            case 6:
                view.animate().rotationBy(90.0f).setDuration(300L).start();
                break;
            case 7:
                view.animate().alpha(0.6f).setDuration(300L).start();
                break;
            case 8:
                view.animate().translationX(40.0f).setDuration(300L).start();
                break;
            case 9:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(29, this), 300L);
                break;
            case 10:
                view.animate().rotationBy(90.0f).setDuration(300L).start();
                break;
            case 11:
                view.animate().alpha(0.6f).setDuration(300L).start();
                break;
            case 12:
                view.animate().translationX(40.0f).setDuration(300L).start();
                break;
            default:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                break;
        }
    }
}
