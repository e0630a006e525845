/*
 * A thin forwarder: the constructor builds the target listener once from the same three arguments.
 * Each click passes the clicked view straight to it.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/**
 * ListViewActivity's listener under the name it imports. The work of each index (0 to 2) is
 * app.click6.ClickActionListener2, which nothing else creates; this class hands every click on to
 * it.
 */
public final class ViewEntryListener implements View.OnClickListener {
    public final app.click6.ClickActionListener2 target;

    public ViewEntryListener(Activity activity, View view, int action) {
        this.target = new app.click6.ClickActionListener2(activity, view, action);
    }

    @Override
    public final void onClick(View v) {
        target.onClick(v);
    }
}
