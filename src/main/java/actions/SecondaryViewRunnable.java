/*
 * Holds a DatabaseHelper5 and an int. Running it only sets that listener's view to VISIBLE, and
 * action plays no part in the result.
 */
package actions;

import android.view.View;

/**
 * UI step that DatabaseHelper5 posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class SecondaryViewRunnable implements Runnable {
    public final int action;
    public final DatabaseHelper5 listener;

    public SecondaryViewRunnable(DatabaseHelper5 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
