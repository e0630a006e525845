package app.trash;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener14, which posts it with index 5: shows a short toast on its
 * activity.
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
        Toast.makeText(host.activity, "ViewActionRunnable5 " + index, Toast.LENGTH_SHORT).show();
    }
}
