package app.actions6;

import android.widget.Toast;

/**
 * Runs on the UI thread for CleanupClickListener3, which hands it index 0, 1, 2, 3: shows a short toast on that
 * listener's activity.
 */
public final class CleanupUiRunnable implements Runnable {
    public final CleanupClickListener3 listener;
    public final int index;

    public CleanupUiRunnable(CleanupClickListener3 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "CleanupUiRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
