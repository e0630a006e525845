package app.click2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ButtonListActivity2;

/**
 * Click listener of ButtonListActivity2; the index it is built with (0 to 8) picks the step:
 * 0 to 5 post the runnables that read this listener, any other index animates the view by index.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final int action;
    public final ButtonListActivity2 activity;
    public final View view;

    public ActionClickListener11(ButtonListActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewOrToastRunnable(this, 0), 300L);
                return;
            case 1:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewOrToastRunnable(this, 1), 300L);
                return;
            case 2:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 300L);
                return;
            case 3:
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 300L);
                return;
            case 4:
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowRunnable(this, 0), 300L);
                return;
            case 5:
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowRunnable(this, 1), 300L);
                return;
            default:
                ViewAnimHelper.animateByIndex(this.view, this.action);
                return;
        }
    }
}
