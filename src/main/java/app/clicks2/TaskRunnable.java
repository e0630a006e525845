package app.clicks2;

import android.widget.Toast;

/**
 * Runs on the UI thread for ViewActionHandler, which hands it index 29: shows a short toast on that
 * listener's activity.
 */
public final class TaskRunnable implements Runnable {
    public final ViewActionHandler listener;
    public final int index;

    public TaskRunnable(int index, ViewActionHandler listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "TaskRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
