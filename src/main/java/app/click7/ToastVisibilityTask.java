package app.click7;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener9, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class ToastVisibilityTask implements Runnable {
    public final ActionClickListener9 listener;
    public final int index;

    public ToastVisibilityTask(ActionClickListener9 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ToastVisibilityTask " + this.index, Toast.LENGTH_SHORT).show();
    }
}
