package app.clicks2;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener10, which hands it index 1, 2: shows a short toast on that
 * listener's activity.
 */
public final class ActivityUpdateRunnable implements Runnable {
    public final ActionClickListener10 listener;
    public final int index;

    public ActivityUpdateRunnable(int index, ActionClickListener10 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ActivityUpdateRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
