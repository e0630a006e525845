package app.trash;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener6 (indices 21, 22): index 21 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class ActionRunnable5 implements Runnable {
    public final ActionClickListener6 host;
    public final int index;

    public ActionRunnable5(int index, ActionClickListener6 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 21) {
            Toast.makeText(host.activity, "ActionRunnable5 " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
