package h4;

import android.widget.Toast;

/**
 * Runs on the UI thread for TrashDbHelper, which hands it index 4, 5, 7: shows a short toast on that
 * listener's activity.
 */
public final class ClickTask implements Runnable {
    public final TrashDbHelper listener;
    public final int index;

    public ClickTask(int index, TrashDbHelper listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ClickTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
