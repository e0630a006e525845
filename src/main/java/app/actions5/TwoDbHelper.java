/*
 * A Runnable, not a database helper. Each run casts the owner to SyncClickListener, so any other
 * listener type throws ClassCastException. The title is read when run executes, not when the task
 * is built.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of a SyncClickListener click (index 21): that listener has no view, so its screen's title
 * shows in a short toast. Post it to the main thread.
 */
public final class TwoDbHelper implements Runnable {
    public final int index;
    public final View.OnClickListener owner;

    public TwoDbHelper(int index, View.OnClickListener owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        SyncClickListener listener = (SyncClickListener) owner;
        Toast.makeText(listener.activity, listener.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
