/*
 * Forwards each click to ToastRunnable on the activity's UI thread, passing this listener and the
 * parity of the stored index.
 */
package app.trash;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonListActivity;

/**
 * Click listener of ButtonListActivity's list items, indices 0 to 9: a click runs ToastRunnable on
 * the main thread, mode 0 for even indices and 1 for odd ones.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener15(ButtonListActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // index % 2 is 0 for 4 and 1 for 7. A negative odd index such as -3 gives -1, not 1.
        this.activity.runOnUiThread(new ToastRunnable(this, this.index % 2));
    }
}
