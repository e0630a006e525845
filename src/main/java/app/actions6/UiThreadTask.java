/*
 * When run, casts the held listener to DatabaseActionClickListener and shows that listener's
 * activity title in a short toast. The cast happens only at run time, so any other OnClickListener
 * type compiles here but throws ClassCastException when the task runs.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.click10.DatabaseActionClickListener;

/**
 * UI step that DatabaseActionClickListener posts (kind 18): that listener has no view, so its
 * screen's title shows in a short toast. Run it on the UI thread.
 */
public final class UiThreadTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiThreadTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        DatabaseActionClickListener owner = (DatabaseActionClickListener) this.listener;
        Toast.makeText(owner.activity, owner.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
