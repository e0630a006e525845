package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener10 (indices 0, 1): index 0 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class Action11Callback implements Runnable {
    public final ActionClickListener10 host;
    public final int index;

    public Action11Callback(ActionClickListener10 host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 0) {
            Toast.makeText(host.activity, "Action11Callback " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
