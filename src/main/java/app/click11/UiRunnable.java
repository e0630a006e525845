package app.click11;

import android.content.Context;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;

/**
 * Runs on the UI thread for ActionClickListener9 of app.clicks3, which runs it with index 12: shows
 * a short toast on that listener's host activity.
 */
public final class UiRunnable implements Runnable {
    public final ActionClickListener9 listener;
    public final int index;

    public UiRunnable(ActionClickListener9 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText((Context) this.listener.host, "UiRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
