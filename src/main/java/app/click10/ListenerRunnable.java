package app.click10;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener6, which hands it index 25, 28, 29: shows a short toast on that
 * listener's activity.
 */
public final class ListenerRunnable implements Runnable {
    public final ActionClickListener6 listener;
    public final int index;

    public ListenerRunnable(int index, ActionClickListener6 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ListenerRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
