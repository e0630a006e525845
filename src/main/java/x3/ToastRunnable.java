package x3;

import android.widget.Toast;

/**
 * Runs on the UI thread for DelayedClickAction, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ToastRunnable implements Runnable {
    public final DelayedClickAction listener;
    public final int index;

    public ToastRunnable(DelayedClickAction listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ToastRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
