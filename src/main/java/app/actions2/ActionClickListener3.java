package app.actions2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of the screens whose runnables (ShowViewRunnable, UiActionRunnable) read it; the index it is built with (0 to 1) picks the step.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 300L);
                return;
            case 1:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 300L);
                return;
            default:
                return;
        }
    }
}
