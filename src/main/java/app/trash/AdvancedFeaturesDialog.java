/*
 * Dialog that keeps its activity and content view in public fields and installs the view as its
 * content during construction, so it is ready to show as soon as it is built.
 */
package app.trash;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Dialog that shows one view over the activity it belongs to; DelayedViewTask toasts on its
 * activity and reveals its view.
 */
public class AdvancedFeaturesDialog extends Dialog {
    public final Activity activity;
    public final View view;

    public AdvancedFeaturesDialog(Activity activity, View view) {
        super(activity);
        this.activity = activity;
        this.view = view;
        setContentView(view);
    }
}
