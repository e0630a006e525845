package app.click10;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener10, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class CleanupTask implements Runnable {
    public final ActionClickListener10 listener;
    public final int index;

    public CleanupTask(ActionClickListener10 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "CleanupTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
