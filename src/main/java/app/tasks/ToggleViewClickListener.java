/*
 * Base type that pairs a click callback with one target view, fixed at construction, so a subclass
 * only supplies onClick.
 */
package app.tasks;

import android.view.View;

/**
 * A click listener with the view it works on; app.ui.DelayedActionRunnable makes that view visible
 * for the kinds such a listener posts.
 */
public abstract class ToggleViewClickListener implements View.OnClickListener {
    public final View view;

    protected ToggleViewClickListener(View view) {
        this.view = view;
    }
}
