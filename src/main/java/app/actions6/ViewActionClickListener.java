package app.actions6;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of screens9.RadioButtonSettingsActivity: each click animates the view it was given
 * by its index (ViewAnimHelper.animateByIndex).
 */
public final class ViewActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ViewActionClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.index);
    }
}
