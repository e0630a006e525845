package h4;

import android.widget.Toast;

/**
 * Runs on the UI thread for CleanupTask, which hands it index 12: shows a short toast on that
 * listener's activity.
 */
public final class ViewTask implements Runnable {
    public final CleanupTask listener;
    public final int index;

    public ViewTask(int index, CleanupTask listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ViewTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
