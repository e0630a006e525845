package app.click11;

import android.widget.Toast;

/**
 * Runs on the UI thread for NavigationClickListener, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class MainThreadTask implements Runnable {
    public final NavigationClickListener listener;
    public final int index;

    public MainThreadTask(NavigationClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "MainThreadTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
