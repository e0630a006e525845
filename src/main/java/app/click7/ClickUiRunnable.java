package app.click7;

import android.widget.Toast;

/**
 * Runs on the UI thread for ClickActionHandler, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ClickUiRunnable implements Runnable {
    public final ClickActionHandler listener;
    public final int index;

    public ClickUiRunnable(ClickActionHandler listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ClickUiRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
