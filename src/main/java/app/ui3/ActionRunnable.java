package app.ui3;

import android.widget.Toast;

/**
 * Runs on the UI thread for AnimatedActionListener, which hands it index 9, 10: shows a short toast on that
 * listener's activity.
 */
public final class ActionRunnable implements Runnable {
    public final AnimatedActionListener listener;
    public final int index;

    public ActionRunnable(int index, AnimatedActionListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ActionRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
