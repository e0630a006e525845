package app.actions6;

import android.widget.Toast;

/**
 * Runs on the UI thread for AnimatedClickListener, which hands it index 8, 9: shows a short toast on that
 * listener's activity.
 */
public final class DelayedTask implements Runnable {
    public final AnimatedClickListener listener;
    public final int index;

    public DelayedTask(int index, AnimatedClickListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "DelayedTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
