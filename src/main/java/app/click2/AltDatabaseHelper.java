package app.click2;

import android.app.Activity;
import android.view.View;

/**
 * The activity and view that ActivityUiTask reads when it runs.
 */
public final class AltDatabaseHelper {
    public final Activity activity;
    public final View view;

    public AltDatabaseHelper(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
