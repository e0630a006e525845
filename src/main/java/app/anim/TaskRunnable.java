/*
 * Wraps one DispatchRunnable built in the constructor. Every run call delegates to that instance
 * on the calling thread.
 */
package app.anim;

import android.view.View;

/** Runs DispatchRunnable's action for this mode: its modes name the listeners that post this runnable. */
public final class TaskRunnable implements Runnable {
    private final Runnable action;

    public TaskRunnable(int mode, View.OnClickListener target) {
        this.action = new DispatchRunnable(mode, target);
    }

    @Override
    public final void run() {
        action.run();
    }
}
