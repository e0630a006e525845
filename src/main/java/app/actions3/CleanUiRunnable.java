/*
 * Shows a short toast of an activity's title, read through the click listener the runnable is
 * given.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a WebTrashCleanClickListener click (kind 26 and 29): shows that screen's
 * title in a short toast.
 */
public final class CleanUiRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public CleanUiRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Throws ClassCastException when target is any other listener type, so only a
        // WebTrashCleanClickListener may be passed in.
        WebTrashCleanClickListener listener = (WebTrashCleanClickListener) target;
        Toast.makeText(listener.activity, listener.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
