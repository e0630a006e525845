package x3;

import android.widget.Toast;

/**
 * Runs on the UI thread for DelayedClickAction, which hands it index 0, 1, 2: shows a short toast on that
 * listener's activity.
 */
public final class UiStepRunnable implements Runnable {
    public final DelayedClickAction listener;
    public final int index;

    public UiStepRunnable(DelayedClickAction listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "UiStepRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
