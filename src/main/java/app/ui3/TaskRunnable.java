/*
 * Does one of two jobs, chosen by whether a listener was passed. Without one, it runs
 * SleepRunnable(index) inline on the calling thread. With one, it casts the listener according to
 * index and shows the matching view.
 */
package app.ui3;

import android.view.View;

/**
 * Built with an index alone, it runs SleepRunnable with that index on its executor thread. Built
 * with a listener, it runs on the UI thread and makes that listener's view visible (index 0:
 * ActionClickListener6, 7 and 8: ActionClickListener11, 21 to 23: ActionClickListener13).
 */
public final class TaskRunnable implements Runnable {
    public final int index;
    public final Object listener;

    public TaskRunnable(int index) {
        this(index, null);
    }

    public TaskRunnable(int index, Object listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.listener == null) {
            new SleepRunnable(this.index).run();
            return;
        }
        View view;
        // index and listener class must agree: 0 casts to ActionClickListener6, 7 and 8 cast to
        // ActionClickListener11, and every other index casts to ActionClickListener13. A mismatch
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                view = ((ActionClickListener6) this.listener).view;
                break;
            case 7:
            case 8:
                view = ((ActionClickListener11) this.listener).targetView;
                break;
            default:
                view = ((ActionClickListener13) this.listener).view;
                break;
        }
        view.setVisibility(View.VISIBLE);
    }
}
