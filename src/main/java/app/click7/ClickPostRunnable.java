package app.click7;

import android.widget.Toast;

/**
 * Runs on the UI thread for ClickActionHandler, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ClickPostRunnable implements Runnable {
    public final ClickActionHandler listener;
    public final int index;

    public ClickPostRunnable(int index, ClickActionHandler listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ClickPostRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
