package app.clicks2;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener7, which hands it index 24, 25, 27, 28, 29: shows a short toast on that
 * listener's activity.
 */
public final class ToastHost implements Runnable {
    public final ActionClickListener7 listener;
    public final int index;

    public ToastHost(int index, ActionClickListener7 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ToastHost " + this.index, Toast.LENGTH_SHORT).show();
    }
}
