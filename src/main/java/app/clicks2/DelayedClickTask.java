package app.clicks2;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener2, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class DelayedClickTask implements Runnable {
    public final ActionClickListener2 listener;
    public final int index;

    public DelayedClickTask(ActionClickListener2 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "DelayedClickTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
