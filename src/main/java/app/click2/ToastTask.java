package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ActionClickListener5: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener5 listener;

    public ToastTask(ActionClickListener5 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.listener.activity, "ToastTask 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.listener.activity, "ToastTask 1", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
