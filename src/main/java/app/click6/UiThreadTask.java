package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click: the type its poster hands in picks the action and the listener
 * class it reads, as posted by LaunchClickListener (1). Runs on the main thread.
 */
public final class UiThreadTask implements Runnable {
    public final int type;
    public final LaunchClickListener listener;

    public UiThreadTask(int type, LaunchClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            default:
                Toast.makeText(listener.activity, "UiThreadTask " + type, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
