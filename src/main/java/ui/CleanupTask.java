package ui;

import android.widget.Toast;

/**
 * UI step that LayoutClickListener posts: shows its screen's title in a short toast. Run it on the
 * main thread.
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
        Toast.makeText(this.listener.activity, this.listener.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
