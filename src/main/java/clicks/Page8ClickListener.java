/*
 * Forwards each click to a new Page8ViewClickListener built from the stored activity, the clicked
 * view and the stored index, so the index fixes the branch while the view comes from the click.
 */
package clicks;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of WebTrashPage8Activity's buttons that are bound without their view: the index
 * (0 to 2) runs the page's Page8ViewClickListener step of the same index on the clicked view.
 */
public final class Page8ClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public Page8ClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        new Page8ViewClickListener(activity, view, index).onClick(view);
    }
}
