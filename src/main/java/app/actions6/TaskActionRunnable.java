/*
 * When run, sets the held TaskClickListener's view to VISIBLE. The view field is read at run time,
 * not at construction, so the view the listener holds when the post fires is the one shown.
 */
package app.actions6;

import android.view.View;

/**
 * UI step that TaskClickListener posts: makes that listener's view visible. Run it on the main
 * thread.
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
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
