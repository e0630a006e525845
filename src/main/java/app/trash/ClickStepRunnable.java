package app.trash;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener11 (indices 0, 1, 3): index 0 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class ClickStepRunnable implements Runnable {
    public final ActionClickListener11 host;
    public final int index;

    public ClickStepRunnable(int index, ActionClickListener11 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 0) {
            Toast.makeText(host.activity, "ClickStepRunnable " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.targetView.setVisibility(View.VISIBLE);
        }
    }
}
