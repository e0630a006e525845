package app.click10;

import android.widget.Toast;

/**
 * Runs on the UI thread for NavigationClickListener2, which hands it index 28: shows a short toast on that
 * listener's activity.
 */
public final class UiClickTask implements Runnable {
    public final NavigationClickListener2 listener;
    public final int index;

    public UiClickTask(int index, NavigationClickListener2 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "UiClickTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
