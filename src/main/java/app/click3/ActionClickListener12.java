package app.click3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity2;

/**
 * Listener of ButtonPanelActivity2, indices 0 to 7: each index animates its view (slide, shrink, turn or fade);
 * some also post the package's UI runnable for this listener.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;
    public final int index;

    public ActionClickListener12(ButtonPanelActivity2 activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                view.animate().translationX(40.0f).setDuration(300L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(this, 0), 300L);
                break;
            case 1:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(this, 1), 300L);
                break;
            case 2:
                view.animate().rotationBy(90.0f).setDuration(300L).start();
                break;
            case 3:
                view.animate().alpha(0.6f).setDuration(300L).start();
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
            default:
                view.animate().alpha(0.6f).setDuration(300L).start();
                break;
        }
    }
}
