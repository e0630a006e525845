package ui;

import android.widget.Toast;

/**
 * Run on the UI thread by LayoutClickListener, which hands it modes 3, 5 and 7: shows a short toast
 * on that listener's activity.
 */
public final class CleanupTask implements Runnable {
    public final int mode;
    public final LayoutClickListener listener;

    public CleanupTask(int mode, LayoutClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "CleanupTask " + this.mode, Toast.LENGTH_SHORT).show();
    }
}
