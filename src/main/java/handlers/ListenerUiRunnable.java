package handlers;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity, whatever the mode. Post it to the main thread.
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
        switch (mode) {
            default:
                Toast.makeText(owner.activity, "tfewowfrokwpkpjtger", Toast.LENGTH_SHORT).show();
        }
    }
}
