/*
 * Sends every click to ViewAnimHelper.animateByIndex with the view that was clicked and the index
 * fixed at construction. The same index is passed on every click, so one instance handles every
 * view it is set on in the same way.
 */
package app.actions6;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of screens9.ButtonListSettingsActivity and ScrollSettingsActivity: each click
 * animates the clicked view by its index (ViewAnimHelper.animateByIndex).
 */
public final class StorageClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public StorageClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.index);
    }
}
