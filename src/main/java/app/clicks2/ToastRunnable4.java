package app.clicks2;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener8, which hands it index 0, 1, 2: shows a short toast on that
 * listener's activity.
 */
public final class ToastRunnable4 implements Runnable {
    public final ActionClickListener8 listener;
    public final int index;

    public ToastRunnable4(ActionClickListener8 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ToastRunnable4 " + this.index, Toast.LENGTH_SHORT).show();
    }
}
