package app.trash;

import android.widget.Toast;

/**
 * Runs on the UI thread for ClickHandler2, which posts it with index 25: shows a short toast on its
 * activity.
 */
public final class ClickUiTask implements Runnable {
    public final ClickHandler2 host;
    public final int index;

    public ClickUiTask(int index, ClickHandler2 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "ClickUiTask " + index, Toast.LENGTH_SHORT).show();
    }
}
