/*
 * Finds a view in the listener it was built with by testing that listener's runtime type in a
 * fixed order, then makes that view visible. A RowActionListener gets a toast of its activity's
 * title instead.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a click: makes the posting listener's view visible (kinds 19 to 22:
 * ActionClickListener6, 25 and 27: ViewActionListener, 28: TrashClickListener, 29:
 * ActionClickListener or TrashClickListener). RowActionListener (kind 26) has no view, so its
 * screen's title shows in a short toast.
 */
public final class UiActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public UiActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view;
        // The checks run in this order and stop at the first match. ActionClickListener6 is read
        // through its targetView field, while the others use view.
        if (target instanceof ActionClickListener6) {
            view = ((ActionClickListener6) target).targetView;
        } else if (target instanceof ViewActionListener) {
            view = ((ViewActionListener) target).view;
        } else if (target instanceof ActionClickListener) {
            view = ((ActionClickListener) target).view;
        } else if (target instanceof TrashClickListener) {
            view = ((TrashClickListener) target).view;
        } else {
            // Any target not of the four types above is cast here. A listener of another type
            // throws ClassCastException, and a null target passes the cast and then throws
            // NullPointerException on row.activity.
            RowActionListener row = (RowActionListener) target;
            Toast.makeText(row.activity, row.activity.getTitle(), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only visibility changes here. Position, scale and alpha stay as they were.
        view.setVisibility(View.VISIBLE);
    }
}
