package app.ui3;

import android.widget.Toast;

/**
 * Runs on the UI thread for ViewActionClickListener, which hands it index 29: shows a short toast on that
 * listener's activity.
 */
public final class PostedClickAction implements Runnable {
    public final ViewActionClickListener listener;
    public final int index;

    public PostedClickAction(int index, ViewActionClickListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "PostedClickAction " + this.index, Toast.LENGTH_SHORT).show();
    }
}
