package app.ui3;

import android.widget.Toast;

/**
 * Runs on the UI thread for TrashActionListener2, which hands it index 15: shows a short toast on that
 * listener's activity.
 */
public final class TrashRunnable implements Runnable {
    public final TrashActionListener2 listener;
    public final int index;

    public TrashRunnable(int index, TrashActionListener2 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "TrashRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
