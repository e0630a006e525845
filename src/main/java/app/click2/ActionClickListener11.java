/*
 * Turns each button click into either one delayed step on the main thread or an immediate
 * animation, and the index given to the constructor fixes that choice for every later click.
 */
package app.click2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ButtonListActivity2;

/**
 * Click listener of ButtonListActivity2; the index it is built with (0 to 8) picks the step:
 * 0 to 5 post the runnables that read this listener (modes 0 and 1 of each, after 300 ms), any
 * other index animates the view by index.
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
        Runnable step;
        switch (this.action) {
            case 0:
            case 1:
                step = new ShowViewOrToastRunnable(this, this.action);
                break;
            case 2:
            case 3:
                // Indexes 2 and 3 shift down to modes 0 and 1, so action 3 gives ShowViewTask mode
                // 1. Indexes 4 and 5 shift the same way below.
                step = new ShowViewTask(this, this.action - 2);
                break;
            case 4:
            case 5:
                step = new ToastOrShowRunnable(this, this.action - 4);
                break;
            default:
                ViewAnimHelper.animateByIndex(this.view, this.action);
                return;
        }
        // A new main-looper Handler is made per click. The step runs about 300 ms later and keeps
        // this listener reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(step, 300L);
    }
}
