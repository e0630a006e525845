package app.trash;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener14 (indices 5): index 5 shows a short toast on its activity, and
 * any other index shows the same toast.
 */
public final class ViewActionRunnable5 implements Runnable {
    public final ActionClickListener14 host;
    public final int index;

    public ViewActionRunnable5(int index, ActionClickListener14 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 5) {
            Toast.makeText(host.activity, "ViewActionRunnable5 " + index, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(host.activity, "ViewActionRunnable5 " + index, Toast.LENGTH_SHORT).show();
        }
    }
}
