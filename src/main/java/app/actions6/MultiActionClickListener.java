/*
 * Each click forwards the stored view and index to ViewAnimHelper.animateByIndex and ignores the
 * view that was clicked. One instance therefore always animates its own view, whatever it is
 * attached to.
 */
package app.actions6;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of screens9.ButtonListSettingsActivity, GridDemoActivity and
 * RadioButtonSettingsActivity: each click animates the view it was given by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public MultiActionClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.index);
    }
}
