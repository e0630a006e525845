/*
 * Runnable that shows a short toast of the owner activity's title; run never reads mode, so every
 * mode gives the same toast.
 */
package handlers;

import android.view.View;
import android.widget.Toast;

/**
 * UI step that BackgroundJob2 posts: that listener has no view, so its screen's title shows in a
 * short toast. Post it to the main thread.
 */
public final class ListenerUiRunnable implements Runnable {
    public final BackgroundJob2 owner;
    public final int mode;

    public ListenerUiRunnable(BackgroundJob2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, owner.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
