/*
 * Animates the bound view of a ButtonGridActivity on every click, chosen by the index given at
 * construction. For indices 2, 5 and 8 it also schedules a DelayedUiRunnable on the main thread
 * 300 ms after the click, passing this listener as the second argument.
 */
package app.click3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonGridActivity;

/**
 * Listener of ButtonGridActivity, indices 0 to 9: each click animates its view by index (ViewAnimHelper);
 * the indices below also post the package's UI runnable step that reads this listener.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * These three fields are set once by the constructor and are final, so they never change for
     * this listener.
     */
    public final ButtonGridActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener15(ButtonGridActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Called for every index before the switch, so the switch only decides whether a delayed
        // step is added.
        ViewAnimHelper.animateByIndex(view, index);
        switch (index) {
            case 2:
                // Each scheduled index maps to its own first argument: 2 gives 17, 5 gives 18 and
                // 8 gives 19. Every click makes a new Handler, but all of them share the main
                // looper's queue.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(17, this), 300L);
                break;
            case 5:
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(18, this), 300L);
                break;
            case 8:
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(19, this), 300L);
                break;
            default:
                break;
        }
    }
}
