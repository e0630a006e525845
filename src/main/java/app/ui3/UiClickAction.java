package app.ui3;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener4, which hands it index 28: shows a short toast on that
 * listener's activity.
 */
public final class UiClickAction implements Runnable {
    public final ActionClickListener4 listener;
    public final int index;

    public UiClickAction(int index, ActionClickListener4 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "UiClickAction " + this.index, Toast.LENGTH_SHORT).show();
    }
}
