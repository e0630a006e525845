package app.click7;

import android.widget.Toast;

/**
 * Runs on the UI thread for ExportClickListener, which hands it index 12, 13: shows a short toast on that
 * listener's activity.
 */
public final class ClickDispatchRunnable implements Runnable {
    public final ExportClickListener listener;
    public final int index;

    public ClickDispatchRunnable(int index, ExportClickListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ClickDispatchRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
