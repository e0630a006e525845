/*
 * Immutable pair of an Activity and one View; both fields are final and set only by the
 * constructor.
 */
package app.click3;

import android.app.Activity;
import android.view.View;

/** A view and the activity that shows it: the target ActionTask's kinds 0 to 4 act on. */
public final class ViewPanel {
    public final Activity activity;
    public final View view;

    public ViewPanel(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
