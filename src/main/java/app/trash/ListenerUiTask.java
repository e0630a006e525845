package app.trash;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener13 (indices 4, 6): index 4 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class ListenerUiTask implements Runnable {
    public final ActionClickListener13 host;
    public final int index;

    public ListenerUiTask(int index, ActionClickListener13 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 4) {
            Toast.makeText(host.activity, "ListenerUiTask " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
