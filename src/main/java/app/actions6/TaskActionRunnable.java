package app.actions6;

import android.widget.Toast;

/**
 * Runs on the UI thread for TaskClickListener, which hands it index 15: shows a short toast on that
 * listener's activity.
 */
public final class TaskActionRunnable implements Runnable {
    public final TaskClickListener listener;
    public final int index;

    public TaskActionRunnable(int index, TaskClickListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "TaskActionRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
