package app.click10;

import android.widget.Toast;

/**
 * Runs on the UI thread for TrashCleaner, which hands it index 26, 27: shows a short toast on that
 * listener's activity.
 */
public final class ActionRunnable2 implements Runnable {
    public final TrashCleaner listener;
    public final int index;

    public ActionRunnable2(int index, TrashCleaner listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ActionRunnable2 " + this.index, Toast.LENGTH_SHORT).show();
    }
}
