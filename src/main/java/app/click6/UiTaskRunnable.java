package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click: the type its poster hands in picks the action and the listener
 * class it reads, as posted by ActionClickListener6 (2). Runs on the main thread.
 */
public final class UiTaskRunnable implements Runnable {
    public final int type;
    public final ActionClickListener6 listener;

    public UiTaskRunnable(int type, ActionClickListener6 listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            default:
                Toast.makeText(listener.activity, "UiTaskRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
