package app.actions6;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener8, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ShowViewRunnable implements Runnable {
    public final ActionClickListener8 listener;
    public final int index;

    public ShowViewRunnable(ActionClickListener8 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ShowViewRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
