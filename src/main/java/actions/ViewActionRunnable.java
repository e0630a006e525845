/*
 * One runnable type serves two listener classes. Each constructor stores its listener in a shared
 * View.OnClickListener field, and run picks the view to show by checking which class it holds.
 */
package actions;

import android.view.View;

/**
 * Deferred UI step for DatabaseHelper5 (listener first, then action) and ClickTarget (action
 * first, then listener): makes the listener's view visible. Must run on the UI thread.
 */
public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public ViewActionRunnable(DatabaseHelper5 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    public ViewActionRunnable(int action, ClickTarget listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Anything that is not a ClickTarget is cast to DatabaseHelper5. The final field is set
        // only by the two constructors, so no other type reaches this cast.
        if (this.listener instanceof ClickTarget) {
            ((ClickTarget) this.listener).view$0.setVisibility(View.VISIBLE);
        } else {
            ((DatabaseHelper5) this.listener).view.setVisibility(View.VISIBLE);
        }
    }
}
