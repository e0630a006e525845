/*
 * Runnable that toasts the title of its CleanupTask's activity; run never reads index. A Toast
 * needs a looper thread, which is why it must run on the main thread.
 */
package h4;

import android.widget.Toast;

/**
 * UI step that CleanupTask posts: shows its screen's title in a short toast. Run it on the main
 * thread.
 */
public final class ViewTask implements Runnable {
    public final CleanupTask listener;
    public final int index;

    public ViewTask(int index, CleanupTask listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, this.listener.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
