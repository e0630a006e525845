/*
 * Each click passes the clicked view, not a stored one, to ViewAnimHelper.animateByIndex along
 * with the stored action. onClick never reads the activity, so one instance can serve several
 * views.
 */
package handlers;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener that several screens build with their activity and an index: each click animates
 * the clicked view by its index (ViewAnimHelper.animateByIndex).
 */
public final class TapActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public TapActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
