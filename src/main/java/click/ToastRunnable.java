package click;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click: the type its poster hands in picks the action and the listener
 * class it reads, as posted by ActivityHost (11), ActivityHost (12). Runs on the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final int type;
    public final ActivityHost listener;

    public ToastRunnable(int type, ActivityHost listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            case 11:
                Toast.makeText(listener.activity, "ToastRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(listener.activity, "ToastRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
