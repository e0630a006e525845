/*
 * Each click sets the stored view to VISIBLE, whatever view was clicked. The activity and index
 * are kept in public final fields, but onClick never reads them.
 */
package app.actions;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of DateClickActivity's upload button (its only caller, index 21): a click shows
 * the button's view again if something hid it.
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
    public final void onClick(View v) {
        this.view.setVisibility(View.VISIBLE);
    }
}
