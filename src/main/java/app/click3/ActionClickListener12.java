/*
 * Animates the bound view of a ButtonPanelActivity2 on every click, chosen by the index given at
 * construction. Indices 0 and 1 also schedule an ActivityRunnable on the main looper 300 ms later,
 * passing this listener and the index.
 */
package app.click3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity2;

/**
 * Listener of ButtonPanelActivity2, indices 0 to 7: each click animates its view by index (ViewAnimHelper);
 * the indices below also post the package's UI runnable step that reads this listener.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Fixed at construction together with view and index, so one listener always drives the same
     * view with the same index.
     */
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
        // Runs before the switch on every click, so indices with no scheduled step are still
        // animated.
        ViewAnimHelper.animateByIndex(view, index);
        switch (index) {
            case 0:
                // Indices 0 and 1 post the same runnable type and differ only in its second
                // argument. Every other index stops after the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(this, 0), 300L);
                break;
            case 1:
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(this, 1), 300L);
                break;
            default:
                break;
        }
    }
}
