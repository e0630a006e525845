package listeners;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click: the type its poster hands in picks the action and the listener
 * class it reads, as posted by ActivityUpdateRunnable (17), ActivityUpdateRunnable (18),
 * ActivityUpdateRunnable (19). Runs on the main thread.
 */
public final class DelayedUiRunnable implements Runnable {
    public final int type;
    public final ActivityUpdateRunnable listener;

    public DelayedUiRunnable(int type, ActivityUpdateRunnable listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            case 17:
                listener.view.setVisibility(View.VISIBLE);
                return;
            case 18:
                listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(listener.activity, "DelayedUiRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
