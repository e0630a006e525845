package app.clicks2;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener2, which hands it index 16, 17, 18: shows a short toast on that
 * listener's activity.
 */
public final class IndexedClickTask implements Runnable {
    public final ActionClickListener2 listener;
    public final int index;

    public IndexedClickTask(int index, ActionClickListener2 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "IndexedClickTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
