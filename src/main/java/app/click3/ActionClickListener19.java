/*
 * Animates the bound view of a RatingDemoActivity on every click, chosen by the index given at
 * construction. Indices 3 and 9 also schedule a DelayedUiRunnable on the main thread 300 ms later,
 * with this listener as the second argument.
 */
package app.click3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.RatingDemoActivity;

/**
 * Listener of RatingDemoActivity, indices 0 to 13: each click animates its view by index (ViewAnimHelper);
 * the indices below also post the package's UI runnable step that reads this listener.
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
        // Runs for every index before the switch, so the switch only decides whether a delayed
        // step is added.
        ViewAnimHelper.animateByIndex(view, index);
        switch (index) {
            case 3:
                // Index 3 passes 27 and index 9 passes 29. The handler is bound to the main
                // looper, so the runnable runs on the UI thread 300 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(27, this), 300L);
                break;
            case 9:
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(29, this), 300L);
                break;
            default:
                break;
        }
    }
}
