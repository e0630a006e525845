package app.click6;

import android.view.View;

/**
 * Follow-up UI step that ActionClickListener7 posts (type 17): makes that listener's view visible
 * again on the main thread.
 */
public final class DatabaseHelper4 implements Runnable {
    public final int type;
    public final View.OnClickListener listener;

    public DatabaseHelper4(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
    }
}
