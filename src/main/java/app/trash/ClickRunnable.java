package app.trash;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener11 (indices 27, 28, 29): index 27 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class ClickRunnable implements Runnable {
    public final ActionClickListener11 host;
    public final int index;

    public ClickRunnable(int index, ActionClickListener11 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 27) {
            Toast.makeText(host.activity, "ClickRunnable " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.targetView.setVisibility(View.VISIBLE);
        }
    }
}
