package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener5 (indices 26, 27, 28, 29): index 26 shows a short toast on its activity, and
 * any other index makes its view visible.
 */
public final class ToastHost implements Runnable {
    public final ActionClickListener5 host;
    public final int index;

    public ToastHost(int index, ActionClickListener5 host) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void run() {
        if (index == 26) {
            Toast.makeText(host.activity, "ToastHost " + index, Toast.LENGTH_SHORT).show();
        } else {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
