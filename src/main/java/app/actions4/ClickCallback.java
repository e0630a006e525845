package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener10 (indices 8, 9, 10, 11): index 8 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class ClickCallback implements Runnable {
    public final ActionClickListener10 host;
    public final int index;

    public ClickCallback(int index, ActionClickListener10 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 8) {
            Toast.makeText(host.activity, "ClickCallback " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
