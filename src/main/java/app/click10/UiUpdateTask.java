package app.click10;

import android.widget.Toast;

/**
 * Runs on the UI thread for MainClickListener, which hands it index 8: shows a short toast on that
 * listener's activity.
 */
public final class UiUpdateTask implements Runnable {
    public final MainClickListener listener;
    public final int index;

    public UiUpdateTask(int index, MainClickListener listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "UiUpdateTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
