package app.click7;

import android.widget.Toast;

/**
 * Runs on the UI thread for ButtonClickListener, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ActivityHost3 implements Runnable {
    public final ButtonClickListener listener;
    public final int index;

    public ActivityHost3(ButtonClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ActivityHost3 " + this.index, Toast.LENGTH_SHORT).show();
    }
}
