package app.click7;

import android.widget.Toast;

/**
 * Runs on the UI thread for ClickAction, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class BackgroundTask16 implements Runnable {
    public final ClickAction listener;
    public final int index;

    public BackgroundTask16(ClickAction listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "BackgroundTask16 " + this.index, Toast.LENGTH_SHORT).show();
    }
}
