package app.ui3;

import android.widget.Toast;

/**
 * Runs on the UI thread for ClickHandler2, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ViewTaskRunnable implements Runnable {
    public final ClickHandler2 listener;
    public final int index;

    public ViewTaskRunnable(ClickHandler2 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ViewTaskRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
