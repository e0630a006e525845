package app.trash;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ClickHandler2 (indices 25): index 25 shows a short toast on its activity, and
 * any other index makes its view visible.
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
        if (index == 25) {
            Toast.makeText(host.activity, "ClickUiTask " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.targetView.setVisibility(View.VISIBLE);
        }
    }
}
