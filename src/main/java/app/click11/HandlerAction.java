package app.click11;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener5, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class HandlerAction implements Runnable {
    public final ActionClickListener5 listener;
    public final int index;

    public HandlerAction(ActionClickListener5 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "HandlerAction " + this.index, Toast.LENGTH_SHORT).show();
    }
}
