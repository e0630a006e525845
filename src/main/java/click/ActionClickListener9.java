/*
 * Stores an activity, an optional view and a mode. On each click it builds a fresh
 * app.click10.ActionClickListener9 from them and calls its onClick with the clicked view.
 */
package click;

import android.app.Activity;
import android.view.View;

/**
 * Listener of TableSettingsActivity (index 0 to 6, with the row it is bound to) and TextActivity
 * (index 0 to 2, no view). The work of each index is app.click10.ActionClickListener9; without a
 * bound view it acts on the clicked one.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public ActionClickListener9(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    public ActionClickListener9(Activity activity, int mode) {
        this(activity, null, mode);
    }

    @Override
    public final void onClick(View v) {
        // A new delegate per click carries no state between clicks; when view is null, v takes its
        // place.
        new app.click10.ActionClickListener9(activity, view != null ? view : v, mode).onClick(v);
    }
}
